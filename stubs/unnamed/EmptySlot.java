/* Stand-in for Compose's Composer.Empty: the one object an unwritten slot holds. Other names of it implement their interfaces here. */
package unnamed;

public final class EmptySlot extends ln4 implements UiConstants, ComposeToken, AlignmentCompanion, LayoutDefaults, EmptyMarker, Alignment, EmptyKey, Elevation, Marker,
        LayoutConstants, CommonValues {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

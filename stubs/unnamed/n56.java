/* Stand-in for AndroidX's LocalLifecycleOwner under its obfuscated name: a is the local, whose default is the activity's owner. */
package unnamed;

public final class n56 {
    public static final dg3 a = new dg3(() -> ActivityOwners.current(), (byte) 1);

    private n56() {
    }
}

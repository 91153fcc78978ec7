/* Another name of Guava's empty ImmutableList as the audio processors of an effects set. */
package unnamed;

public final class EmptyProcessors {
    public static final FixedList INSTANCE = FixedList.EMPTY;

    private EmptyProcessors() {
    }
}

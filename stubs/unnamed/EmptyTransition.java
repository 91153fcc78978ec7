/* Stand-in for Compose's EnterTransition.None: an appearing content with no animated part. */
package unnamed;

public final class EmptyTransition extends EnterSpec {
    public static final EmptyTransition INSTANCE = new EmptyTransition();

    private EmptyTransition() {
        super(false, false);
    }
}

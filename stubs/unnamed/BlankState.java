/* Stand-in for a Stripe screen's blank status, the one a descriptor has before it holds anything. */
package unnamed;

public final class BlankState {
    public static final BlankState INSTANCE = new BlankState();

    private BlankState() {
    }
}

/* Stand-in for the lifecycle observer Stripe's payment sheet registers (kind 2): on destroy it forgets the sheet's callbacks. */
package unnamed;

public final class go2 {
    public final gc launcher;
    private final byte kind;

    public go2(gc launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    /** The owner was destroyed: the sheet's registered callbacks go. */
    public void onDestroy() {
        qic.REFERENCES.remove(launcher.h0);
    }
}

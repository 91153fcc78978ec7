/*
 * Two-argument nh4 callback that renders ActionBar or ActionSheet content with the stored first
 * and second callbacks and the composer taken from p1.
 */
package unnamed;

public final class ActionLambda implements nh4 {

    public final byte kind;
    public final ActionCallback first;
    public final ActionCallback second;

    @Override
    public final Object n(Object p1, Object p2) {
        // kind 0 selects ActionBar with zmc.d(1), and any other kind selects ActionSheet with
        // zmc.d(55); p2 is never read.
        switch(this.kind) {
            case 0:
                ActionBar.Content(
                        first,
                        second,
                        (zu1)p1,
                        zmc.d(1));
                return kja.a;
            default:
                ActionSheet.Content(
                        first,
                        second,
                        (zu1)p1,
                        zmc.d(55));
                return kja.a;
        }
    }

    public ActionLambda(ActionCallback first, ActionCallback second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

/* Stand-in for Compose's Outline as draw lambdas name it (an outline drawOutline follows); format is the group header's member count label (GroupComposables' memberCountLabel). */
package unnamed;

public class Counts {
    public static String format(int count) {
        return GroupComposablesKt.memberCountLabel(count);
    }
}

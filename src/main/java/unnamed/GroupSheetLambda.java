/* The groups screen's callbacks over its controller; kind 1 opens the create-group sheet. */
package unnamed;

public final class GroupSheetLambda implements ActionCallback {
    public final GroupsController groups;
    public final byte kind;

    public GroupSheetLambda(GroupsController groups, byte kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        groups.createGroup();
        return kotlin.Unit.INSTANCE;
    }
}

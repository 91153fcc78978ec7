/* The group header's member count (kind 21): opens the group's members. */
package unnamed;

import kotlin.Unit;

public final class MembersClickAction implements yg4 {
    public final d3b navigator;
    public final mq4 members;
    public final byte kind;

    public MembersClickAction(d3b navigator, mq4 members, byte kind) {
        this.navigator = navigator;
        this.members = members;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(members);
        return Unit.INSTANCE;
    }
}

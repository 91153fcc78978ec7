/* Stand-in for a picked member's entry in the member list: the member's id. */
package unnamed;

public final class MemberItem {
    public final int id;

    public MemberItem(int id) {
        this.id = id;
    }
}

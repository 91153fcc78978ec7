/* A group as the flock picker lists it (GroupInfo is the one made): its id and member count. */
package unnamed;

public class SecondaryItem {
    public final int id;
    public final int memberCount;

    SecondaryItem(int id, int memberCount) {
        this.id = id;
        this.memberCount = memberCount;
    }
}

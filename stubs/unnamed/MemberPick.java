/* Stand-in for a picked member as the member picker hands it: its info. */
package unnamed;

public class MemberPick {
    public SelectionItem info;
}

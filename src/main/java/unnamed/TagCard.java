/*
 * A pal shown as a card on the judge screen, where the pending judges are listed; the id is the
 * one sent as a judge id. A challenge's judge and nominees are read as these cards.
 */
package unnamed;

public class TagCard extends JudgeCandidate implements JudgeInfo {
    public TagCard(String name, String handle, int id, String photoUrl) {
        super(name, handle, id, photoUrl);
    }
}

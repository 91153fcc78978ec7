/*
 * A person who may judge a motivation, as the judge sheet lists and nominates them (TagCard is the
 * card it shows).
 */
package unnamed;

public class JudgeCandidate extends Honker {
    public JudgeCandidate(String name, String handle, int id, String photoUrl) {
        super(name, handle, id, photoUrl);
    }
}

/* Stand-in for the configuration a Compose session component holds (SessionComponent.config); a text session also names its source. */
package unnamed;

public class Session {
    /** The object the session belongs to, when one is set. */
    public Object source;

    /** As Media3's TrackGroup: the number of formats in the group. */
    public int length;

    /** As a Stripe Link session: whether the consumer is verified, and its account resolver (declaration only). */
    public boolean isVerified() {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public AccountResolver resolver() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

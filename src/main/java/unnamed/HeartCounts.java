/*
 * Looks up a rating by the HEARTS number of a service reply.
 */
package unnamed;

public final class HeartCounts {
    /** The rating with that many hearts; null for null or a number outside one to five. */
    public static HeartCount findByCode(Integer hearts) {
        if (hearts == null) {
            return null;
        }
        for (HeartCount count : HeartCount.values()) {
            if (count.hearts == hearts) {
                return count;
            }
        }
        return null;
    }
}

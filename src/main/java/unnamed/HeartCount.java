/*
 * A rating of a proof, one to five hearts.
 */
package unnamed;

import java.util.List;

public enum HeartCount {
    One(1),
    Two(2),
    Three(3),
    Four(4),
    Five(5);

    public static final HeartCounts Companion = new HeartCounts();
    /** Every rating, fewest hearts first. */
    public static final List<HeartCount> ALL = List.of(values());
    /** ALL under the name the share breakdown reads (Kotlin's entries). */
    public static final List<HeartCount> ENTRIES = ALL;
    /** The number of hearts; count and level read the same number. */
    public final int hearts;
    public final int count;
    public final int level;
    /** The share of the stake a rating pays out: all of it from three hearts up, none below. */
    public final double payFraction;
    /** payFraction under the name the share breakdown reads. */
    public final double fraction;
    /** The number of hearts as text. */
    public final String name;

    HeartCount(int hearts) {
        this.hearts = hearts;
        this.count = hearts;
        this.level = hearts;
        this.payFraction = hearts >= 3 ? 1.0 : 0.0;
        this.fraction = payFraction;
        this.name = String.valueOf(hearts);
    }
}

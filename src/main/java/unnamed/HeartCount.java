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
    /** The number of hearts; count and level read the same number. */
    public final int hearts;
    public final int count;
    public final int level;
    /** The share of the stake a rating pays out: all of it from three hearts up, none below. */
    public final double payFraction;

    HeartCount(int hearts) {
        this.hearts = hearts;
        this.count = hearts;
        this.level = hearts;
        this.payFraction = hearts >= 3 ? 1.0 : 0.0;
    }
}

/*
 * A rating of a proof, one to five hearts.
 */
package unnamed;

import java.util.List;

public enum HeartCount {
    One(1, 0xFFB0A9A3L),
    Two(2, 0xFFF2994AL),
    Three(3, 0xFFF2C94CL),
    Four(4, 0xFF6FCF97L),
    Five(5, 0xFF27AE60L);

    public static final HeartCounts Companion = new HeartCounts();
    /** Every rating, fewest hearts first. */
    public static final List<HeartCount> ALL = List.of(values());
    /** ALL under the name the share breakdown reads (Kotlin's entries). */
    public static final List<HeartCount> ENTRIES = ALL;
    /** The number of hearts; count and level read the same number. */
    public final byte hearts;
    public final int count;
    public final int level;
    /** The share of the stake a rating pays out: its hearts' share (share). */
    public final double payFraction;
    /** payFraction under the name the share breakdown reads. */
    public final double fraction;
    /** The number of hearts as text. */
    public final String name;
    /** name under the name the post card reads. */
    public final String label;
    /** The part of the stake this rating claims: a fifth per heart (five hearts claim it all). */
    public final double share;
    /** share under the name the pledge summary reads: the part of the pledge the receiver earns. */
    public final double progress;
    /** The rating's colour as 0xAARRGGBB, grey for one heart up to green for five. */
    public final long color;

    HeartCount(int hearts, long color) {
        this.hearts = (byte) hearts;
        this.count = hearts;
        this.level = hearts;
        this.share = hearts / 5.0;
        this.payFraction = share;
        this.fraction = payFraction;
        this.name = String.valueOf(hearts);
        this.label = name;
        this.progress = share;
        this.color = color;
    }
}

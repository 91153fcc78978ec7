/*
 * Value type whose equals and hashCode cover all four fields; copy builds a new instance that
 * always keeps start and tag, while a bit mask decides whether item and end come from the
 * original.
 */
package unnamed;

/**
 * Immutable record carrying an item plus its range (start-end) and a tag string.
 */
public final class TaggedRange {

    public final Object item;

    public final int start;

    public final int end;

    public final String tag;

    /**
     * Fields are assigned before the order check, so Requirements.fail runs on an already filled
     * object; equal bounds pass, for example start 3 and end 3.
     */
    public TaggedRange(Object item, int start, int num, String tag) {
        this.item = item;
        this.start = start;
        this.end = num;
        this.tag = tag;
        if (!(start <= end)) {
            Requirements.fail("Reversed range is not supported");
        }
    }

    public TaggedRange(Object item, int i, int i2) {
        this(item, i, i2, "");
    }

    /**
     * Bit 1 of the mask keeps the original item and bit 4 keeps the original end, ignoring the
     * passed values; for example mask 5 returns a copy equal to the original.
     */
    public static TaggedRange copy(TaggedRange range, Object item, int i, int i2) {
        Object newItem = item;
        if ((i2 & 1) != 0) {
            newItem = range.item;
        }
        if ((i2 & 4) != 0) {
            i = range.end;
        }
        return new TaggedRange(newItem, range.start, i, range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaggedRange range)) {
            return false;
        }
        if (!NullSafeEquals.equal(item, range.item)) {
            return false;
        }
        if (start != range.start) {
            return false;
        }
        if (end != range.end) {
            return false;
        }
        return NullSafeEquals.equal(tag, range.tag);
    }

    @Override
    public int hashCode() {
        Object obj = item;
        // A null item hashes as 0, but tag is dereferenced directly, so hashCode needs a non-null
        // tag.
        int num = (obj == null ? 0 : obj.hashCode()) * 31;
        return tag.hashCode() + FormatUtils.hash(end, FormatUtils.hash(start, num, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Range(item=");
        sb.append(item);
        sb.append(", start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", tag=");
        return ComposerUtils.closeWith(sb, tag, ')');
    }
}

/*
 * Immutable idea record holding an id, text, time unit, emoji, category ids, suggester and an
 * optional demo. It offers a unit check and an emoji-prefixed display string, and its equality and
 * hashing cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class MotivationIdea implements gm6 {
    public final int id;
    public final String text;
    public final TimeUnit2 unit;
    public final String emoji;
    public final List categoryIds;
    public final String suggestedBy;
    public final Demo demo;

    public MotivationIdea(int id, String text, TimeUnit2 unit, String emoji, List categoryIds, String suggestedBy, Demo demo) {
        // Only emoji is null-checked; an empty emoji is allowed and makes getDisplayText return
        // the bare text.
        if (emoji == null) throw new NullPointerException();
        
        this.id = id;
        this.text = text;
        this.unit = unit;
        this.emoji = emoji;
        this.categoryIds = categoryIds;
        this.suggestedBy = suggestedBy;
        this.demo = demo;
    }

    public final boolean hasUnit() {
        // TimeUnit2.NONE marks an idea without a unit; any other constant counts as having one.
        return this.unit != TimeUnit2.NONE;
    }

    /** An idea with a unit waits for its count before it is chosen (gm6's confirmation). */
    @Override
    public final boolean a() {
        return hasUnit();
    }

    public final String getDisplayText() {
        String emojiStr = this.emoji;
        // With no emoji the text is returned unchanged, so there is no leading space; otherwise
        // the emoji, a single space and the text are handed to FormatUtils.join.
        if (emojiStr.length() == 0) {
            return this.text;
        }
        return FormatUtils.join(emojiStr, " ", this.text);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MotivationIdea)) return false;
        MotivationIdea other = (MotivationIdea) o;
        
        if (this.id != other.id) return false;
        if (!this.text.equals(other.text)) return false;
        if (this.unit != other.unit) return false;
        if (!NullSafeEquals.equal(this.emoji, other.emoji)) return false;
        if (!this.categoryIds.equals(other.categoryIds)) return false;
        if (!this.suggestedBy.equals(other.suggestedBy)) return false;
        if (!NullSafeEquals.equal(this.demo, other.demo)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiply-by-31 scheme, categoryIds going
        // through JsonFields.hashAll; demo adds 0 when null.
        int hash = FormatUtils.combine(Integer.hashCode(this.id) * 31, 31, this.text);
        hash = FormatUtils.combine((this.unit.hashCode() + hash) * 31, 31, this.emoji);
        hash = FormatUtils.combine(JsonFields.hashAll(this.categoryIds, hash, 31), 31, this.suggestedBy);
        return hash + (this.demo == null ? 0 : this.demo.hashCode());
    }

    @Override
    public final String toString() {
        return FormatUtils.newBuilder(this.id, "MotivationIdea(id=", ", text=", this.text, ", unit=")
                .append(this.unit)
                .append(", emoji=").append(this.emoji)
                .append(", categoryIds=").append(this.categoryIds)
                .append(", suggestedBy=").append(this.suggestedBy)
                .append(", demo=").append(this.demo)
                .append(")").toString();
    }
}

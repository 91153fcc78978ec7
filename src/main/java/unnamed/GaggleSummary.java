/*
 * Immutable attendance summary for an event: start instant, marking deadline, started flag, three
 * attendance counts, a may-mark flag, and optional head and invite counts. It provides value-based
 * equals, hashCode and toString over all nine fields.
 */
package unnamed;

import java.time.Instant;

public final class GaggleSummary {
    /**
     * eventAt and markUntil must be non-null, because equals and hashCode call methods on them
     * directly.
     */
    public final Instant eventAt;
    public final Instant markUntil;
    public final boolean started;
    public final int notMarked;
    public final int showed;
    public final int noShow;
    public final boolean canMark;
    /**
     * headCount and invited may be null. They are compared null-safely and hash as 0 when null.
     */
    public final Integer headCount;
    public final Integer invited;

    public GaggleSummary(Instant eventAt, Instant markUntil, boolean started, int notMarked, int showed, int noShow, boolean canMark, Integer headCount, Integer invited) {
        this.eventAt = eventAt;
        this.markUntil = markUntil;
        this.started = started;
        this.notMarked = notMarked;
        this.showed = showed;
        this.noShow = noShow;
        this.canMark = canMark;
        this.headCount = headCount;
        this.invited = invited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GaggleSummary)) {
            return false;
        }
        GaggleSummary gaggleSummary = (GaggleSummary) other;
        return this.eventAt.equals(gaggleSummary.eventAt) && this.markUntil.equals(gaggleSummary.markUntil) && this.started == gaggleSummary.started && this.notMarked == gaggleSummary.notMarked && this.showed == gaggleSummary.showed && this.noShow == gaggleSummary.noShow && this.canMark == gaggleSummary.canMark && Equality.areEqual(this.headCount, gaggleSummary.headCount) && Equality.areEqual(this.invited, gaggleSummary.invited);
    }

    @Override
    public final int hashCode() {
        // Hash follows the usual chain of multiplying by 31 and adding each field in declaration
        // order, with the helpers continuing that chain.
        int result = this.eventAt.hashCode() * 31;
        int h0 = DataClassSupport.hashBoolean((this.markUntil.hashCode() + result) * 31, 31, this.started);
        int result2 = DataClassSupport.hashInt(this.notMarked, h0, 31);
        int result3 = DataClassSupport.hashInt(this.showed, result2, 31);
        int result4 = DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.noShow, result3, 31), 31, this.canMark);
        Integer num = this.headCount;
        // A null headCount adds 0 before the final multiply.
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.invited;
        return result5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GaggleSummary(eventAt=");
        builder.append(this.eventAt);
        builder.append(", markUntil=");
        builder.append(this.markUntil);
        builder.append(", started=");
        builder.append(this.started);
        builder.append(", notMarked=");
        builder.append(this.notMarked);
        builder.append(", showed=");
        // Writes showed, the ", noShow=" separator, noShow, and then the ", canMark=" label.
        BuilderSupport.appendIntPair(builder, this.showed, ", noShow=", this.noShow, ", canMark=");
        // Ends like "…, canMark=true, headCount=null, invited=5)".
        return builder.append(this.canMark).append(", headCount=").append(this.headCount).append(", invited=").append(this.invited).append(")").toString();
    }
}

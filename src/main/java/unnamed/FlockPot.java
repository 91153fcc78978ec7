/*
 * Value holder for a pot's total and used cents plus its list of funds, with equality, hashing and
 * text output all derived from those three fields. equals compares the two ints directly and the
 * funds list through the list's own equals, so pots holding different list instances with equal
 * contents are equal. hashCode is built from the same three fields, so equal pots hash alike.
 */
package unnamed;

import java.util.List;

public final class FlockPot {
    public final int totalCents;
    public final int usedCents;
    public final List funds;

    public FlockPot(List<FlockFund> funds, int totalCents, int usedCents) {
        this.totalCents = totalCents;
        this.usedCents = usedCents;
        this.funds = funds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlockPot)) {
            return false;
        }
        FlockPot g = (FlockPot) obj;
        return this.totalCents == g.totalCents && this.usedCents == g.usedCents && this.funds.equals(g.funds);
    }

    public final int hashCode() {
        return this.funds.hashCode() + StringOutlines.hashStep(this.usedCents, Integer.hashCode(this.totalCents) * 31, 31);
    }

    public final String toString() {
        return CallOutlines.finishBuilder(
                CallOutlines.builderWithInts(this.totalCents, this.usedCents, "FlockPot(totalCents=", ", usedCents=", ", funds="),
                this.funds, ")");
    }
}

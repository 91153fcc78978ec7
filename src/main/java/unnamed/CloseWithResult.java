/*
 * Close event carrying a SheetResult; equality and hash code both delegate to result, so two
 * events with equal results compare equal.
 */
package unnamed;

public final class CloseWithResult
implements CloseEvent {
    public final SheetResult result;

    public CloseWithResult(SheetResult sheetResult) {
        this.result = sheetResult;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof CloseWithResult)) return false;
            CloseWithResult other = (CloseWithResult)object;
            // result must be non-null, or equals and hashCode throw NullPointerException;
            // identical references return true before result is touched.
            if (!this.result.equals(other.result)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "CloseWithResult(result=" + this.result + ")";
    }
}

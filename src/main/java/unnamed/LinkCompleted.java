/*
 * Immutable result variant wrapping one LinkResult, with value equality delegated entirely to that
 * wrapped result.
 */
package unnamed;

public final class LinkCompleted implements Result2 {
    public final LinkResult linkActivityResult;
    public LinkCompleted(LinkResult linkActivityResult) {
        this.linkActivityResult = linkActivityResult;
    }
    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise only another LinkCompleted whose wrapped result is
        // equal matches, and hashCode stays consistent by using the same field.
        if (this != other) {
            if (other instanceof LinkCompleted) {
                if (linkActivityResult.equals(((LinkCompleted) other).linkActivityResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return linkActivityResult.hashCode();
    }
    @Override
    public final String toString() {
        return "Completed(linkActivityResult=" + linkActivityResult + ")";
    }
}

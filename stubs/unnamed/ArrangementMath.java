/* Stand-in for Compose's Arrangement placement helpers (placeSpaceBetween). */
package unnamed;

public final class ArrangementMath {
    private ArrangementMath() {
    }

    /** Spreads the free space evenly between the children, none before the first or after the last. */
    public static void spaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed) / (float) (sizes.length - 1) : 0f;
        float current = 0f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }
}

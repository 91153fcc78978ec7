/*
 * The honk screen's sections as its list reads them: the due-soonest rows (primaryItems), the
 * just-finished rows (secondaryItems) and how many more motivations there are than it lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HonkUiState extends ActivityFeed {
    public final List primaryItems;
    public final List secondaryItems;
    public final int extraCount;

    public HonkUiState(List dueSoonest, List justFinished, int extraCount) {
        super(dueSoonest, justFinished);
        this.primaryItems = dueSoonest;
        this.secondaryItems = justFinished;
        this.extraCount = extraCount;
    }

    /** The sections with the row of row's motivation replaced by row, in the due-soonest or just-finished section. */
    public HonkUiState withRow(boolean dueSoonest, Challenge row) {
        List rows = new ArrayList(dueSoonest ? this.dueSoonest : this.justFinished);
        for (int i = 0; i < rows.size(); i++) {
            if (((Challenge) rows.get(i)).id == row.id) {
                rows.set(i, row);
            }
        }
        return dueSoonest ? new HonkUiState(rows, justFinished, extraCount) : new HonkUiState(this.dueSoonest, rows, extraCount);
    }
}

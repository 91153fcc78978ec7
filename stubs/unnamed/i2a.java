/* Stand-in for a text context menu item from a TextClassification: the classification and the index of its action (negative: its own). */
package unnamed;

import android.view.textclassifier.TextClassification;

public class i2a extends t1a {
    public final TextClassification b;
    public final int c;

    public i2a(TextClassification classification, int actionIndex) {
        this.b = classification;
        this.c = actionIndex;
    }
}

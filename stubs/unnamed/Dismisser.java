/* Stand-in for a library dialog's properties as a dismiss action reads them: onDismiss. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Dismisser {
    public Function0 onDismiss;
}

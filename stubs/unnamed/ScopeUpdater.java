/* Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): what endRestartGroup hands back. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ScopeUpdater extends dg8 {
    public Function2 block;
    public Function2 updateBlock;
}

/* Stand-in for the detectDarkMode lambdas of androidx's SystemBarStyle: kind 1 (light) answers false, kind 2 (dark) true. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1 {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return kind == 2;
    }
}

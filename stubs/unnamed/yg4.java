/* Stand-in for a Kotlin no-argument function type under its obfuscated name: a is invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface yg4 extends Function0, oh4 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

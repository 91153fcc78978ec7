/* Obfuscated name of the Executor Play services' task listeners run on. */
package unnamed;

import java.util.concurrent.Executor;

public interface js3 extends Executor {
}

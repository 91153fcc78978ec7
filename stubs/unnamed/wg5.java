/* Stand-in for kotlinx.coroutines' Job under its obfuscated name: g cancels it. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface wg5 {
    void g(CancellationException cause);
}

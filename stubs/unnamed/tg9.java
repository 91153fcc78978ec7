/* Stand-in for Compose's State under its obfuscated name (androidx State; hp6 extends it). */
package unnamed;

import androidx.compose.runtime.State;

public interface tg9<T> extends State<T> {
}

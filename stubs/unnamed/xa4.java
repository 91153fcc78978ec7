/* Stand-in for Compose's FocusRequester under its obfuscated name. */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;

public class xa4 extends FocusRequester {
}

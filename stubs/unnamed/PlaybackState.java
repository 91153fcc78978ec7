/* Stand-in for a state object callers name PlaybackState (Compose's TextFieldSelectionManager in LegacyTextInputModifierElement). */
package unnamed;

public class PlaybackState {
}

/* Under the reset form's confirmation field: whether the two passwords match (TrailingLambda's kind 0). */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class MatchIndicator extends TrailingLambda {
    public MatchIndicator(boolean matches, MutableState confirmation, byte kind) {
        super(matches, (MutableState2) confirmation, (byte) 0);
    }
}

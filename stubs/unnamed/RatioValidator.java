/* Stand-in for CameraX's audio-config ratio check: a capture-to-encode ratio that is not a finite positive number is invalid. */
package unnamed;

import android.util.Rational;

public final class RatioValidator {
    private RatioValidator() {
    }

    public static boolean isInvalid(Rational ratio) {
        float value = ratio.floatValue();
        return Float.isNaN(value) || Float.isInfinite(value) || value <= 0.0f;
    }
}

/* Stand-in for CameraX's MeteringPointFactory: a the surface aspect ratio. */
package unnamed;

import android.util.Rational;

public class ri6 {
    public Rational a;
}

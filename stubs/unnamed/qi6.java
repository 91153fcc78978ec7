/* Stand-in for CameraX's MeteringPoint: a, b the normalized position, c the surface aspect ratio. */
package unnamed;

import android.util.Rational;

public class qi6 {
    public float a;
    public float b;
    public Rational c;
}

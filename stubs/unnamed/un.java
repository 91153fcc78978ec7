/* Stand-in for Compose's AndroidPath: a is the platform path, d is lineTo. */
package unnamed;

import android.graphics.Path;

public final class un {
    public final Path a = new Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

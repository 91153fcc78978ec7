/* Stand-in for CameraX's preview MeteringPointFactory: d the view-to-sensor matrix, e the point used while none is set. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class w48 extends ri6 {
    public static final PointF e = new PointF(2.0F, 2.0F);
    public Matrix d;
}

/* Stand-in for CameraX's FocusMeteringAction (and its Builder): the metering points to focus on. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ka4 {
    public final List points = new ArrayList();

    public ka4(qi6 point) {
        points.add(point);
    }

    public ka4(ka4 builder) {
        points.addAll(builder.points);
    }
}

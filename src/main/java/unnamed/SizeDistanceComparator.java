/*
 * Orders sizes by how far their area lies from a target area, closest first.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class SizeDistanceComparator implements Comparator {
    public final int targetSize;

    public SizeDistanceComparator(int targetSize) {
        this.targetSize = targetSize;
    }

    @Override
    public int compare(Object object1, Object object2) {
        Size size1 = (Size) object1;
        Size size2 = (Size) object2;
        int area1 = SizeMetrics.area(size1);
        // With target 100 and areas 90 and 120, the distances are 10 and 20, so the result is -10
        // and the first size sorts earlier. Equal distances give 0.
        return Math.abs(area1 - this.targetSize) - Math.abs(SizeMetrics.area(size2) - this.targetSize);
    }
}

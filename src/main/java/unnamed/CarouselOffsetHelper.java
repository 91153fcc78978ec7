/*
 * Reports an offset for a CarouselLayoutManager by mode. Mode 0 always gives 0. Any other mode
 * gives the manager's n when F0 returns true, and 0 otherwise.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselOffsetHelper {
    public CarouselLayoutManager layoutManager;
    public byte mode;
    public final boolean hasLayoutManager;

    public CarouselOffsetHelper(CarouselLayoutManager carouselLayoutManager, byte b) {
        // Only a zero argument makes hasLayoutManager false, so mode 1 yields false and every
        // other mode yields true.
        this(b == 1 ? 0 : 1);
        this.mode = b;
        this.layoutManager = carouselLayoutManager;
    }

    public final int getOffset() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                if (carouselLayoutManager.F0()) {
                    return carouselLayoutManager.n;
                }
                return 0;
        }
    }

    public CarouselOffsetHelper(int i) {
        this.hasLayoutManager = i != 0;
    }
}

/* Stand-in for Material's CarouselLayoutManager: F0() is its renamed isHorizontal-style check, n a scroll offset. */
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public int n;

    public boolean F0() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

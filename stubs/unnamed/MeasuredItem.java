/* Stand-in for a Compose lazy layout's measured item: its size packed as width (high 32 bits) and height (low 32 bits). */
package unnamed;

public interface MeasuredItem {
    long packedSize();
}

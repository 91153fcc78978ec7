/* Stand-in for a zoomable photo's scale state: the current scale. */
package unnamed;

public interface ScaleHolder {
    float scale();
}

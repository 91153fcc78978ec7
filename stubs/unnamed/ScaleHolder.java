/* Stand-in for a zoomable photo's scale state: the current scale, which its gesture sets. */
package unnamed;

public interface ScaleHolder {
    float scale();

    void scaleTo(float value);
}

/* Stand-in for Compose's ContentScale: the scale (two floats packed in a long) from a source size to a destination size. */
package unnamed;

public interface ScaleCalculator {
    long computeScale(long srcSize, long dstSize);
}

/* Another name decompiled callers give Compose's BorderStroke (StrokeSpec implements it). */
package unnamed;

public interface StrokeBorder {
}

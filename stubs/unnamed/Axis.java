/* Another name decompiled callers give Compose's Orientation. */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}

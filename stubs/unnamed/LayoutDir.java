/* Another name decompiled callers give Compose's LayoutDirection. */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}

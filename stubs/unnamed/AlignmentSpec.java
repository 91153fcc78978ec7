/* Another name decompiled callers give Compose's Alignment (a BiasAlignment as a layout's alignment). */
package unnamed;

public interface AlignmentSpec extends hk0 {
}

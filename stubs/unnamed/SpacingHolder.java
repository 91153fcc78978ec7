/* Another name decompiled callers give Compose's Shape (ViewShape extends it). */
package unnamed;

public interface SpacingHolder {
}

/* Another name decompiled callers give Compose's RoundedCornerShape (ip8 implements it). */
package unnamed;

public interface RoundShape {
}

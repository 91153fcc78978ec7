/* Another name decompiled callers give Compose's Alignment (AlignGravity implements it). */
package unnamed;

public interface AlignmentValue {
}

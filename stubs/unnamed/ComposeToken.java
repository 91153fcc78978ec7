/* Another name decompiled callers give Compose's Alignment.Companion (see Alignments). */
package unnamed;

public interface ComposeToken extends Alignments {
}

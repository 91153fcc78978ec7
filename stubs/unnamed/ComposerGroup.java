/* Another name decompiled callers give Compose's RowScope (uq8): the receiver of a row's content. */
package unnamed;

public interface ComposerGroup extends uq8 {
}

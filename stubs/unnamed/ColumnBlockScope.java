/* Another name decompiled callers give Compose's ColumnScope (mo1): the receiver of a column's content. */
package unnamed;

public interface ColumnBlockScope extends mo1 {
}

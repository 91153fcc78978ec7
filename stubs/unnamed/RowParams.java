/* Another name decompiled callers give Compose's ScrollState: what a scrollable modifier scrolls by. */
package unnamed;

public interface RowParams {
}

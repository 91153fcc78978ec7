/* Another name decompiled callers give Compose's AnimatedVisibilityScope: the receiver of animated content. */
package unnamed;

public interface AnimationScope {
}

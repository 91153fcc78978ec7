/* Another name decompiled callers give Compose's AnimatedVisibilityScope (AnimationScope): the receiver of animated content. */
package unnamed;

public interface AnimatedScope extends AnimationScope {
}

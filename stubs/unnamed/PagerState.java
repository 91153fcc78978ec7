/* Stand-in name for a library pager's state that a pager overlay hands its layers; its members are not in the first commit. */
package unnamed;

public interface PagerState {
}

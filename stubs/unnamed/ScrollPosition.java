/* Stand-in for Compose's ScrollState as decompiled callers name it: the position lives in the scroll view. */
package unnamed;

public final class ScrollPosition {
    final Object state;

    ScrollPosition(Object state) {
        this.state = state;
    }
}

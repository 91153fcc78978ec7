/* Stand-in for the content handle a ScrollableSource hands out (no member is read). */
package unnamed;

public interface ContentHandle {
}

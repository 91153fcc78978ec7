/* Stand-in for one handler of a HandlerSet; no member is called. */
package unnamed;

public interface HandlerItem {
}

/* Stand-in for a library set of handlers that CompositeHandlers implements; no member is called. */
package unnamed;

public interface HandlerSet {
}

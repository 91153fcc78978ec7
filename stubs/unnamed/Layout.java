/* Stand-in for a receiver callers name Layout: Compose's ContentDrawScope and SemanticsPropertyReceiver under one merged name. */
package unnamed;

public interface Layout {
}

/* Stand-in for an item of Compose's text context menu (entries, classification actions, separators). */
package unnamed;

public abstract class t1a {
}

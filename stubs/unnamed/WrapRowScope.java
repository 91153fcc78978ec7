/* Stand-in for Compose's FlowRowScope (declaration only). */
package unnamed;

public interface WrapRowScope {
}

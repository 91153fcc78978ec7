/* What a collected list of composable items renders against. */
package unnamed;

public interface ListRenderContext {
}

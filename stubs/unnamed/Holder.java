/* Stand-in name for the library state a Wrapper holds (ViewStateHolder, BaseState). */
package unnamed;

public interface Holder {
}

/* Stand-in for a text-field style value callers name InteractionState; passed on, never read here. */
package unnamed;

public interface InteractionState {
}

/* Stand-in for a state wrapper a consumer receives (declaration only). */
package unnamed;

public interface Wrapper {
}

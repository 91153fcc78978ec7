/* Stand-in for a lazy layout's index state a disposable effect hands on (declaration only). */
package unnamed;

public interface IndexState {
}

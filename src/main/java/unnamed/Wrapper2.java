/* A conversation as its header is tapped (ActionRunner kind 26); Holder2 gives its target. */
package unnamed;

public interface Wrapper2 {
}

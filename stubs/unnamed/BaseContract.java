/* Stand-in for the contract a player/list helper base implements (declaration only). */
package unnamed;

public interface BaseContract {
}

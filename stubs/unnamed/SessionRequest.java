/* Stand-in for a Media3 request a SessionController is asked to carry out. */
package unnamed;

public interface SessionRequest {
}

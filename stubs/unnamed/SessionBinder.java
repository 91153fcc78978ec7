/* Stand-in for the Media3 session object a SessionController is bound to. */
package unnamed;

public interface SessionBinder {
}

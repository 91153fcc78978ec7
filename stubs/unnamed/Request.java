/* Stand-in for a library's request, handed to a Handler. */
package unnamed;

public interface Request {
}

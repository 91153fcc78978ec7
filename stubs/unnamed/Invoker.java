/* Stand-in name for the invoker interface RequestInvoker extends; it declares no members. */
package unnamed;

public interface Invoker {
}

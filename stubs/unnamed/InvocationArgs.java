/* Stand-in name for the arguments a RequestInvoker is invoked with; its members are not in the first commit. */
package unnamed;

public interface InvocationArgs {
}

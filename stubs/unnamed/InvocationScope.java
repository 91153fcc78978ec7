/* Stand-in name for the scope a RequestInvoker is invoked in; its members are not in the first commit. */
package unnamed;

public interface InvocationScope {
}

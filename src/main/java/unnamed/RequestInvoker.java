/*
 * Declares an invoke that takes a scope, arguments and a continuation and returns a result.
 */
package unnamed;

public interface RequestInvoker extends Invoker {
    Object invoke(InvocationScope scope, InvocationArgs args, BaseContinuation continuation);
}

/*
 * Declares a single operation that resolves a value within a given context.
 */
package unnamed;

public interface Resolver extends ResolverScope {
    Object resolve(ResolveContext context, Object value);
}

/*
 * Single-method factory that builds a scoped state from a state type, a scope context and
 * parameters.
 */
package unnamed;

public interface SessionFactory {
   ScopedState create(Object stateType, ScopeContext context, ParameterSet parameters);
}

/* Stand-in name for Firebase's ComponentContainer (see ComponentLookup). */
package unnamed;

public interface DependencyContainer extends ComponentLookup {
}

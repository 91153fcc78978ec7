/* Stand-in for a library model base class that EmptySubclass extends; no member is used. */
package unnamed;

public abstract class ModelBase {
}

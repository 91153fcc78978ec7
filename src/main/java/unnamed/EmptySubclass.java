/*
 * Final subclass of ModelBase that adds no fields or behaviour.
 */
package unnamed;

public final class EmptySubclass extends ModelBase {
}

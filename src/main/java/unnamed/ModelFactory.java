/*
 * Creates a uc0 for a requested model class from co6 extras.
 */
package unnamed;

public interface ModelFactory {
    uc0 create(Class modelClass, co6 extras);
}

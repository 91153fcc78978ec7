/*
 * Maps an arbitrary result object to an Outcome.
 */
package unnamed;

public interface ResultMapper {
    Outcome map(Object result);
}

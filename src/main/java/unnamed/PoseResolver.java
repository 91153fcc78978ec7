/*
 * Declares a single resolve call that takes a BaseContinuation and returns an Object.
 */
package unnamed;

public interface PoseResolver {
    Object resolve(BaseContinuation baseContinuation);
}

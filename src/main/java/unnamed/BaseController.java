/*
 * Abstract base that combines the Coordinate and Controller contracts and adds no members of its
 * own.
 */
package unnamed;

public abstract class BaseController implements Coordinate, Controller {
}

/* Stand-in for an input's position in dp: x and y. */
package unnamed;

public interface PositionInput {
    float x();

    float y();
}

/* Stand-in for Compose's PositionCalculator, handed to the pointer event producer. */
package unnamed;

public interface PositionMapper {
}

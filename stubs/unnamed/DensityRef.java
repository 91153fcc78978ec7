/* Another name of Compose's Density (see Density). */
package unnamed;

public interface DensityRef extends Density {
}

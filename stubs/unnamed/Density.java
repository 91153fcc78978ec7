/* Another name of Compose's Density (see DensityScope). */
package unnamed;

public interface Density extends DensityScope {
}

/*
 * Source that exposes two parts: a primary ValueSource and a secondary ValueSource2.
 */
package unnamed;

public interface PairedSource extends Source {
    ValueSource getPrimary();

    ValueSource2 getSecondary();
}

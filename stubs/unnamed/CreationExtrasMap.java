/* Another name of AndroidX's CreationExtras (Extras), as createSavedStateHandle reads them. */
package unnamed;

public abstract class CreationExtrasMap extends Extras {
}

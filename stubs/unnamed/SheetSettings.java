/* Stand-in name for a Stripe sheet's settings, handed to a SheetRequest; its members are not in the first commit. */
package unnamed;

public interface SheetSettings {
}

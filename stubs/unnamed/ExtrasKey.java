/* Stand-in for AndroidX's CreationExtras.Key. */
package unnamed;

public interface ExtrasKey {
}

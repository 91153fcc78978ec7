/* Stand-in for a library holder base class that DelegatingHolder extends; no member is used. */
package unnamed;

public abstract class HolderBase {
}

/* Stand-in for the delegate that DelegatingHolder keeps; no member is used. */
package unnamed;

public class Delegate {
}

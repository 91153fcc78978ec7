/* Stand-in for Media3's session result with no value (what a controller answers for a call it does not take). */
package unnamed;

public final class EmptyResult2 {
}

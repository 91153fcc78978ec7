/* Stand-in for a library's Primary factory spec that a shared helper keeps; no member is used. */
package unnamed;

public class PrimarySpec {
}

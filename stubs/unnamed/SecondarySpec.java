/* Stand-in for a library's Secondary factory spec that a shared helper keeps; no member is used. */
package unnamed;

public class SecondarySpec {
}

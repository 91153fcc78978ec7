/* Stand-in for the key data a library holder gives; no member is used. */
package unnamed;

public class KeyData {
}

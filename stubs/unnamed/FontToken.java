/* Stand-in for a Compose font token (declaration only). */
package unnamed;

public class FontToken {
}

/* Stand-in for the buffer Media3's sample reader fills (declaration only). */
package unnamed;

public class ReadTarget {
}

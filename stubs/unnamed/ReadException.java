/* Stand-in for Media3's failure of a sample read (declaration only). */
package unnamed;

public class ReadException extends Exception {
}

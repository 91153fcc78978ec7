/* Stand-in for one timing sample (declaration only). */
package unnamed;

public class Sample {
}

/* Stand-in for options passed to g2c.c. */
package unnamed;

public class qg0 {
}

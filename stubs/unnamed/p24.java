/* Stand-in: a source handed to a handler. */
package unnamed;

public class p24 {
}

/* Stand-in for Compose's change list a composer records into (declaration only). */
package unnamed;

public class Holder3 {
}

/* Stand-in for a library connection a node scope makes from a context and two values (declaration only). */
package unnamed;

public class Connection {
}

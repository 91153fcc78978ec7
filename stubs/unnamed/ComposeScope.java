/* Another name of Compose's ColumnScope (see mo1), as the sign-up and reset forms cast their scope argument. */
package unnamed;

public interface ComposeScope extends mo1 {
}

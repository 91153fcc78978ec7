/* Stand-in for Compose's RowScope under its obfuscated name: the receiver of a row's (or a button's) content; RowScopeImpl implements it. */
package unnamed;

public interface tq8 {
}

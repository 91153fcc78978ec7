/* Stand-in for Compose's LazyItemScope under its obfuscated name: the receiver of a lazy item's content; ScopeState implements it. */
package unnamed;

public interface fo5 {
}

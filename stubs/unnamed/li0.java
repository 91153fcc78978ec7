/* Obfuscated name of a composable overlay slot: b composes it with an action. */
package unnamed;

public interface li0 {
    void b(yg4 action, zu1 composer, int changed);
}

/* Obfuscated name of kotlinx.coroutines' ContextScope: a scope over a context (declaration only). */
package unnamed;

public final class p42 {
    public final h62 context;

    public p42(h62 context) {
        this.context = context;
    }
}

/* Stand-in for a registry that takes a preferences store (declaration only). */
package unnamed;

public interface Registrar {
    void register(PrefsStore store);
}

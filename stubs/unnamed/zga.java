/* Obfuscated name of a Compose value holder read through getValue and the flag l. */
package unnamed;

public interface zga {
    Object getValue();

    boolean l();
}

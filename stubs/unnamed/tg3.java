/* Obfuscated name of Compose's Easing: a maps a time fraction to a progress fraction. */
package unnamed;

public interface tg3 {
    float a(float fraction);
}

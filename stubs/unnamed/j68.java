/* Obfuscated name of Firebase data transport's Priority. */
package unnamed;

public enum j68 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

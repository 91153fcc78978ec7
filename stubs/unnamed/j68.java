/* Stand-in for the data transport's Priority (obfuscated name). */
package unnamed;

public enum j68 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}

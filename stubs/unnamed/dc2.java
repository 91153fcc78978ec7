/* Obfuscated name of Compose's cursor animation holder (declaration only). */
package unnamed;

public final class dc2 {
    public final boolean animate;

    public dc2(boolean animate) {
        this.animate = animate;
    }
}

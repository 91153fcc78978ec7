/* Stand-in for a Compose source of a font (declaration only). */
package unnamed;

public interface FontSource {
    FontSpec font();
}

/* Stand-in for a source of a mode (declaration only). */
package unnamed;

public interface ModeSource {
    Enum mode();
}

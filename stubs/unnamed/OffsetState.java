/* Stand-in for a Compose state holding a popup's offset; read gives its value. */
package unnamed;

public interface OffsetState {
    Object read();
}

/* Stand-in for a library client's mode. */
package unnamed;

public enum ClientMode {
    DEFAULT
}

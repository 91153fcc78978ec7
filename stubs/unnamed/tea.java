/* Obfuscated name of Firebase data transport's TransportFactory; no member is called. */
package unnamed;

public interface tea {
}

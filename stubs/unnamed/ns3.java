/* Obfuscated name of the throw that ExifInterface's stream copy makes when a read comes up short. */
package unnamed;

public final class ns3 {
    private ns3() {
    }

    public static void g(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}

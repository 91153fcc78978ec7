/* Stand-in for kotlinx.serialization's default Json. */
package unnamed;

public final class JsonCodecs {
    public static final JsonCodec DEFAULT = new JsonCodec();
}

/* Stand-in for kotlinx.serialization's String serializer. */
package unnamed;

public final class TextSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}

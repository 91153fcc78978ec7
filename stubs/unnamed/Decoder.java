/* Stand-in for Media3's SampleConsumer as an export renderer feeds it (declaration only). */
package unnamed;

public interface Decoder {
    DecoderInputBuffer nextBuffer();

    boolean submit();
}

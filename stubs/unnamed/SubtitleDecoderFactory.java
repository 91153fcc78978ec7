/* Stand-in for Media3's SubtitleDecoderFactory: makes the decoder for a format's MIME type. */
package unnamed;

public interface SubtitleDecoderFactory {
    SubtitleDecoder createDecoder(Format format);
    boolean isSupportedMimeType(Format format);
}

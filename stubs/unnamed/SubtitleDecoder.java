/* Stand-in for Media3's SubtitleDecoder (a decoder of one subtitle format). */
package unnamed;

public interface SubtitleDecoder {
}

/* Stand-in for Media3's SubtitleParser.Factory cue-replacement query (getCueReplacementBehavior). */
package unnamed;

public interface MimeTypeSupport {
    int getMimeCategory(Format format);
}

/* Stand-in for Media3's SubtitleParser.OutputOptions (declaration only). */
package unnamed;

public class ParseOptions {
}

/* Stand-in for Kotlin's Regex as its inlined calls read it: the java.util.regex pattern. */
package unnamed;

import java.util.regex.Pattern;

public class PatternHolder {
    public Pattern pattern;
}

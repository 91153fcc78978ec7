/* Stand-in for Kotlin's Regex.find as its inlined calls read it: the first match from an index, or null. */
package unnamed;

import java.util.regex.Matcher;

public final class MatcherResults {
    private MatcherResults() {
    }

    public static Object collect(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}

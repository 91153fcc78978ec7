/* A goal's text as the goal card quotes it: trimmed, without quote marks of its own at either end. */
package unnamed;

public final class Quotes {
    private static final String MARKS = "\"'\u201c\u201d\u2018\u2019";

    private Quotes() {
    }

    public static String clean(String text) {
        String result = text.trim();
        while (!result.isEmpty() && MARKS.indexOf(result.charAt(0)) >= 0) {
            result = result.substring(1).trim();
        }
        while (!result.isEmpty() && MARKS.indexOf(result.charAt(result.length() - 1)) >= 0) {
            result = result.substring(0, result.length() - 1).trim();
        }
        return result;
    }
}

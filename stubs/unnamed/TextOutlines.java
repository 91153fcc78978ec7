/* Renamed Kotlin string-template and iteration outlines: three-part concatenation, a number between two texts, a list's iterator. */
package unnamed;

import java.util.List;

public final class TextOutlines {
    private TextOutlines() {
    }

    public static String concat(String start, String middle, String end) {
        return start + middle + end;
    }

    public static String concatWithNumber(String start, int number, String end) {
        return start + number + end;
    }

    /** The iterator over entries (the second argument is the same list, kept by the outline). */
    public static f1 iterate(List entries, List same) {
        return new f1(entries);
    }
}

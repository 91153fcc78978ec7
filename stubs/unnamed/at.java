/* Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: append text, push and pop span styles, build the string. */
package unnamed;

import java.util.ArrayList;

public class at {
    private final StringBuilder text = new StringBuilder();
    /** The styles pushed and not yet popped, innermost last (the view stand-in shows plain text). */
    private final ArrayList<ie9> styles = new ArrayList<>();

    /** pushStyle(style): the index to hand to pop. */
    public int g(ie9 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** append(text). */
    public void c(String value) {
        text.append(value);
    }

    /** pop(index): ends the style pushed at index and every style pushed after it. */
    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    /** toAnnotatedString(). */
    public ct h() {
        return new ct(text.toString(), new ArrayList());
    }
}

/* Obfuscated name of kotlin.text.Regex: c is matches. */
package unnamed;

import java.util.regex.Pattern;

public final class ti8 {
    private final Pattern pattern;

    public ti8(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Whether the whole input matches. */
    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}

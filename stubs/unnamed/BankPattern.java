/* Stand-in for Kotlin's Regex as Stripe's bank-name table uses it; matching hands on to kotlin.text.Regex. */
package unnamed;

import kotlin.text.Regex;

public final class BankPattern {
    public final Regex regex;

    public BankPattern(String pattern, int flags) {
        this.regex = new Regex(pattern);
    }

    /** The matches of a pattern in input, as a generated sequence: its first match comes from initialValue. */
    public static final class Matches {
        public final ValueFactory initialValue;

        Matches(ValueFactory initialValue) {
            this.initialValue = initialValue;
        }
    }

    public static Matches findAll(BankPattern pattern, CharSequence input) {
        return new Matches(new ValueFactory(pattern, input, (byte) 0) {
            @Override
            public Object create() {
                return pattern.regex.find(input, 0);
            }
        });
    }
}

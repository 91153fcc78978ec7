/* Stand-in for Stripe's PhoneNumberFormatter: the country it formats for, its digit formatter, E.164 form; KNOWN maps a region to its metadata. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class PhoneBase {
    /** Region code (upper case) to its number metadata; the stand-in carries none, so every region formats as unknown. */
    public static final Map<String, PhoneKind> KNOWN = Collections.emptyMap();

    public abstract String getCountryCode();

    public abstract Digits getFormatter();

    public abstract String toE164(String input);

    /** The digits of input, at most the 15 an E.164 number holds. */
    public String normalize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < 15; i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}

/* Stand-in for Stripe's PhoneNumberFormatter: a country's phone number format, its E.164 form and the digits a user typed; KNOWN maps a region to its metadata. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class PhoneBase {
    /** Region code (upper case) to its number metadata; the stand-in carries none, so every region formats as unknown. */
    public static final Map<String, PhoneKind> KNOWN = Collections.emptyMap();

    public abstract String getCountryCode();

    public abstract Digits getFormatter();

    public abstract String toE164(String input);

    /** The digits of what the user typed. */
    public String normalize(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}

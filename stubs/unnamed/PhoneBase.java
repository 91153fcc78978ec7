/* Stand-in for Stripe's PhoneNumberFormatter: a country's phone number format, its E.164 form and the digits a user typed. */
package unnamed;

public abstract class PhoneBase {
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

/* Stand-in for kotlinx-datetime's DateTimeFormatException: a text that does not parse. */
package unnamed;

public class DateParseException extends IllegalArgumentException {
    public DateParseException(String message) {
        super(message);
    }
}

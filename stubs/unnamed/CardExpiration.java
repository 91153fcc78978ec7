/* Stand-in for Google Pay's PaymentCardRecognitionResult expiration: month and year. */
package unnamed;

public final class CardExpiration {
    public final Integer month;
    public final Integer year;

    public CardExpiration(Integer month, Integer year) {
        this.month = month;
        this.year = year;
    }
}

/* Stand-in for the tag Stripe gives a request's failure reports (payment-page calls). */
package unnamed;

public enum RequestTags {
    PAYMENT_PAGE
}

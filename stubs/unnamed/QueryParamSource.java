/* Stand-in for Stripe's StripeParamsModel as a mandate's customer acceptance gives its query parameters. */
package unnamed;

public interface QueryParamSource {
    java.util.Map toQueryParams();
}

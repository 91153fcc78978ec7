/* Stand-in for Stripe's checkout adaptive-pricing local currency option. */
package unnamed;

public class LocalCurrencyOption {
    public final long amount;
    public final Integer conversionMarkupBps;
    public final String currency;
    public final String presentmentExchangeRate;

    public LocalCurrencyOption(long amount, Integer conversionMarkupBps, String currency, String presentmentExchangeRate) {
        this.amount = amount;
        this.conversionMarkupBps = conversionMarkupBps;
        this.currency = currency;
        this.presentmentExchangeRate = presentmentExchangeRate;
    }
}

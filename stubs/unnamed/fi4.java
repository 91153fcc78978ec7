/* Renamed kotlinx.coroutines.internal.Symbol: a named marker constant; kind 11 is Stripe's Link card-details handler for the metadata. */
package unnamed;

public final class fi4 implements r51 {
    public final String symbol;
    public final cj7 metadata;

    public fi4(String symbol, byte kind) {
        this.symbol = symbol;
        this.metadata = null;
    }

    public fi4(cj7 metadata, byte kind) {
        this.symbol = null;
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

/* Renamed kotlinx.coroutines.internal.Symbol: a named marker constant. */
package unnamed;

public final class fi4 {
    public final String symbol;

    public fi4(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

/* The switch map javac makes for a switch over GooglePayButtonStyle: Buy 1 to Plain 7, Pay 8. */
package unnamed;

/**
 * Any GooglePayButtonStyle constant missing from the order array keeps 0, which no case label
 * matches.
 */
public final class ButtonStyleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$GooglePayButtonStyle = new int[GooglePayButtonStyle.values().length];

    static {
        GooglePayButtonStyle[] order = {GooglePayButtonStyle.Buy, GooglePayButtonStyle.Book, GooglePayButtonStyle.Checkout,
                GooglePayButtonStyle.Donate, GooglePayButtonStyle.Order, GooglePayButtonStyle.Subscribe, GooglePayButtonStyle.Plain,
                GooglePayButtonStyle.Pay};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$unnamed$GooglePayButtonStyle[order[i].ordinal()] = i + 1;
        }
    }

    private ButtonStyleSwitchMaps() {
    }
}

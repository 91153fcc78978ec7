/* Stand-in for a library wallet screen's sheets. */
package unnamed;

public enum SheetType {
    SheetBottomBuy,
    SheetTopWallet
}

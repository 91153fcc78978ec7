/* Stand-in for a merged library object chosen by a kind number, and the argument check it shares. */
package unnamed;

public final class UsdtAssetIcon {
    public final int kind;

    public UsdtAssetIcon(int kind) {
        this.kind = kind;
    }

    /** Throws IllegalArgumentException with the message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

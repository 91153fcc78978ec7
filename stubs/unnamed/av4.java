/* Obfuscated holder of kotlin.text's HexFormat table: a[b] holds a byte's two lower-case hex digits (high one in the high byte). */
package unnamed;

public final class av4 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private av4() {
    }
}

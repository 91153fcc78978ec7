/* Obfuscated name of FocusManager.clearFocus$default: clears focus without force. */
package unnamed;

public final class llb {
    private llb() {
    }

    public static void a(na4 focusManager, int mask) {
        focusManager.b(false);
    }
}

/* The camera's capture-mode picker (not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaptureComponents {
    private CaptureComponents() {
    }

    public static void modePicker(CaptureMode selection, CaptureOptions options, Function1 onSelect, zu1 composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

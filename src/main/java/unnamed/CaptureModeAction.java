/* A capture-mode picker's choice over the camera's overlay and its six holders (not in the first commit). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaptureModeAction implements Function1 {
    public CaptureModeAction(BodyOverlayRenderer renderer, hp6 selection, hp6 first, hp6 second, hp6 third, hp6 fourth, hp6 fifth) {
    }

    @Override
    public Object invoke(Object mode) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

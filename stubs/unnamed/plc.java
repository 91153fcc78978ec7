/* Obfuscated name that holds ProcessCameraProvider.getInstance (f gives the provider's future) and a card-surface modifier (g). */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class plc {
    private plc() {
    }

    /** The card surface modifier (SurfaceModifiers.card) under this name. */
    public static ChainedModifier g(ViewModifier modifier, float radius, ComposerCore composer, int changed) {
        return SurfaceModifiers.card(modifier, radius, composer, changed);
    }

    public static ProviderFuture f(Context context) {
        return new ProviderFuture();
    }

    /** ListenableFuture of the provider: the stand-in provider is ready at once; a adds a listener. */
    public static final class ProviderFuture {
        private final o68 provider = new o68();

        public void a(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        public o68 get() {
            return provider;
        }
    }
}

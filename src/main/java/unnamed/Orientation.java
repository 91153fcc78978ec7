/*
 * Two-value orientation enum with a companion object and a lazily built value, created by
 * LazyInitializer in publication mode.
 */
package unnamed;

import androidx.annotation.Keep;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Keep
public enum Orientation {
   PORTRAIT,
   LANDSCAPE;

   public static final OrientationCompanion Companion = new OrientationCompanion();
   public static final Lazy lazyValue;

   static {
      LazyInitializer initializer = new LazyInitializer((byte) 18);
      lazyValue = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   private Orientation() {
   }
}

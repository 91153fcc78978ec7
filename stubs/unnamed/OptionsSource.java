/* Another name decompiled callers give kotlin.jvm.functions.Function0 as Stripe's publishable key provider (ActionCallback extends it). */
package unnamed;

public interface OptionsSource extends kotlin.jvm.functions.Function0 {
}

/* A name decompiled callers give Stripe's PaymentSheet.Appearance where its theme is provided to content. */
package unnamed;

public interface ButtonColors {
}

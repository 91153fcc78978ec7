/*
 * Performs one of many small conversions, picked by kind. These include packing rounded 2D values
 * into a long and unpacking them, converting between FloatRect and a four-component vector,
 * reading single fields, choosing enter/exit transitions and resolving a payment type. Each case
 * casts the argument to the type it expects, so an argument of another type throws
 * ClassCastException, and the getClass calls throw on null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueConverter implements Function1
{
    // selects which conversion this instance performs
    public final byte kind;

    public ValueConverter(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        final byte kind = this.kind;
        CardElement cardElement = null;
        switch (kind) {
            case 0: {
                final Vector2 vector = (Vector2)obj;
                // x goes into the high 32 bits and y into the low 32 bits, and the mask stops a
                // negative y from sign-extending over x. Example: (1.4, -2.6) rounds to 1 and -3,
                // giving 0x00000001FFFFFFFD.
                final long packed = (long)Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xFFFFFFFFL;
                return new IntOffset(packed);
            }
            case 1: {
                final PointerValue pointerValue = (PointerValue)obj;
                final long packed = pointerValue.packedValue;
                // The arithmetic shift keeps x's sign, and the int cast of the low word turns
                // 0xFFFFFFFD back into -3, so this undoes kind 0's packing.
                return new Vector2((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
            }
            case 2: {
                // negative components are clamped to zero
                final Vector2 vector = (Vector2)obj;
                final int roundedX = Math.round(vector.v1);
                final int x = roundedX < 0 ? 0 : roundedX;
                final int roundedY = Math.round(vector.v2);
                final int y = roundedY >= 0 ? roundedY : 0;
                // Uses the same high/low layout as kind 0, so (-2.2, 5.6) becomes x 0 and y 6.
                return new PointerValue((long)x << 32 | y & 0xFFFFFFFFL);
            }
            case 3: {
                final FloatRect floatRect = (FloatRect)obj;
                // left, top, right and bottom map to v1 through v4 in that order, and kind 4 maps
                // them back.
                return new Vector4(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom);
            }
            case 4: {
                final Vector4 vector = (Vector4)obj;
                return new FloatRect(vector.v1, vector.v2, vector.v3, vector.v4);
            }
            case 5: {
                return ((Vector1)obj).value;
            }
            case 6: {
                final Layout layout = (Layout)obj;
                layout.getClass();
                SemanticsUtils.setContentDescription(layout, "Verification code");
                return Unit.INSTANCE;
            }
            case 7: {
                ((ContentTransitionScope)obj).getClass();
                return EmptyTransition.INSTANCE;
            }
            case 8: {
                final ContentTransitionScope stateResult = (ContentTransitionScope)obj;
                stateResult.getClass();
                // When the state's value is true, new content fades and expands in while old
                // content fades out. Otherwise new content only fades in while old content fades
                // out and shrinks.
                return ((Boolean)stateResult.getValue()).booleanValue()
                        ? TransitionHelpers.togetherWith(Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, null, 13)), Transitions.fadeOut(null, 3))
                        : TransitionHelpers.togetherWith(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3).plus(Transitions.shrinkOut(null, 13)));
            }
            case 9: {
                final ElementHolder holder = (ElementHolder)obj;
                holder.getClass();
                final Element element = holder.getElement();
                if (element instanceof CardElement) {
                    cardElement = (CardElement)element;
                }
                PaymentType paymentType;
                if (cardElement != null) {
                    paymentType = cardElement.paymentType;
                    if (paymentType != null) {
                        return paymentType;
                    }
                }
                // Unknown is the fallback both when the element isn't a CardElement and when its
                // paymentType is null.
                paymentType = PaymentType.Unknown;
                return paymentType;
            }
            case 10: {
                return ((Record)obj).third;
            }
            case 11: {
                return ((Record)obj).twelfth;
            }
            case 12: {
                return ((Record)obj).sixth;
            }
            case 13: {
                return ((Record)obj).fifth;
            }
            case 14: {
                return ((Record)obj).seventh;
            }
            case 15: {
                final Row row = (Row)obj;
                row.getClass();
                return row;
            }
            default: {
                ((Candidate)obj).getClass();
                return Boolean.TRUE;
            }
        }
    }
}

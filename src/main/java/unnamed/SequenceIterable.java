/*
 * Provides a lazy sequence with two modes chosen by the constructor. Kind 0 walks a character
 * sequence through DelimiterIterator using the two-argument lambda, and kind 1 produces items from
 * a callback through Emitter and the mapping function.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class SequenceIterable implements ItemSequence {
    public final byte kind;
    public final Object source;
    public final Function sourceMapper;

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DelimiterIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    public SequenceIterable(CharSequence charSequence, TwoArgLambda twoArgLambda) {
        this.kind = (byte) 0;
        // Fails fast with a NullPointerException on a null sequence.
        charSequence.getClass();
        this.source = charSequence;
        this.sourceMapper = twoArgLambda;
    }

    public SequenceIterable(ActionCallback actionCallback, Function1 function1) {
        this.kind = (byte) 1;
        this.source = actionCallback;
        this.sourceMapper = function1;
    }
}

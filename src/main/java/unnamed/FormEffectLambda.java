/*
 * A form's effect (the LaunchedEffect keyed on its counter's value): each time the counter changes
 * it runs the handler. The text, number and holders are the form's, kept with the effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FormEffectLambda extends eu9 implements EffectBlock {
    public final ActionCallback handler;
    public final String text;
    public final Integer number;
    public final x97 counter;
    public final hp6 first;
    public final hp6 second;
    public final hp6 third;
    public final hp6 fourth;
    public final hp6 fifth;

    public FormEffectLambda(ActionCallback handler, String text, Integer number, x97 counter, hp6 first, hp6 second, hp6 third,
            hp6 fourth, hp6 fifth, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.text = text;
        this.number = number;
        this.counter = counter;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((FormEffectLambda) r((Continuation) continuation, scope)).u(Unit.INSTANCE);
    }

    @Override
    public Continuation r(Continuation continuation, Object value) {
        return new FormEffectLambda(handler, text, number, counter, first, second, third, fourth, fifth, continuation);
    }

    @Override
    public Object u(Object result) {
        koc.d(result);
        handler.invoke();
        return Unit.INSTANCE;
    }
}

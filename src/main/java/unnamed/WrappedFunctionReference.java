/*
 * Function reference over a bound receiver whose three-argument invoke branches on kind: two
 * error-delivery paths, a suspending handler call and plain delegation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WrappedFunctionReference extends FunctionRefBase implements ComposableFunction {
    public final byte kind;

    public WrappedFunctionReference(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final byte kind = this.kind;
        final Unit unit = UnitResult.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            // The Throwable is ignored; the receiver's callback is null-checked and receives the
            // element o1 with the context.
            case 0: {
                final Throwable error = (Throwable) o;
                final CoroutineScopeContext context = (CoroutineScopeContext) o2;
                final Function1 function1 = ((CallbackHolder) receiver).callback;
                function1.getClass();
                ErrorHandlers.onUndelivered(function1, o1, context);
                return unit;
            }
            // Unwraps the ResultWrapper first; getClass throws NullPointerException when getOrNull
            // yields null, so the callback never sees null.
            case 1: {
                final Throwable error = (Throwable) o;
                final Object rawValue = ((ResultWrapper) o1).value;
                final CoroutineScopeContext context = (CoroutineScopeContext) o2;
                final Function1 function1 = ((CallbackHolder) receiver).callback;
                function1.getClass();
                final Object element = ResultWrapper.getOrNull(rawValue);
                element.getClass();
                ErrorHandlers.onUndelivered(function1, element, context);
                return unit;
            }
            // Returns COROUTINE_SUSPENDED whatever handle did, so the caller always treats this
            // call as suspended.
            case 2: {
                final Request request = (Request) o;
                final Response response = (Response) o1;
                final ContinuationRef continuation = (ContinuationRef) o2;
                ((Handler) receiver).handle(request, response, continuation);
                return SuspendState.COROUTINE_SUSPENDED;
            }
            // Any kind other than 0 to 2 ignores the continuation and passes only the first two
            // arguments to the receiver.
            default: {
                final ContinuationRef continuation = (ContinuationRef) o2;
                return ((Lambda2) receiver).invoke(o, o1);
            }
        }
    }
}

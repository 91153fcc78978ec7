/* Stand-in name for kotlin.jvm.functions.Function0: a no-argument callback, called through invoke. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0, yg4, OptionsSource {
    @Override
    Object invoke();

    /** Another name of invoke. */
    default Object call() {
        return invoke();
    }

    /** Another name of invoke (the token providers' callers). */
    default Object get() {
        return invoke();
    }

    /** Other names of invoke (LazyFactory, ActionRunner, AutocompleteAction, CodecBufferWriter, LaunchJob, DispatchTask2...). */
    default Object run() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    default Object execute() {
        return invoke();
    }

    default Object resolve() {
        return invoke();
    }

    default Object writeBuffer() {
        return invoke();
    }

    default Object start() {
        return invoke();
    }

    /** yg4's name of invoke. */
    @Override
    default Object a() {
        return invoke();
    }
}

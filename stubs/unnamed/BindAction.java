/* Stand-in for the session initializer of Compose's text input (an InputMethodSession over the request); not in the first commit. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BindAction implements Function1<Object, Object> {
    public final ViewRequest request;
    public final ViewBinder binder;

    public BindAction(ViewRequest request, ViewBinder binder) {
        this.request = request;
        this.binder = binder;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

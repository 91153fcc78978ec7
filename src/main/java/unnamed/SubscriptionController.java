/*
 * Collects list items as intervals in an IntervalList, which getIntervals exposes. The constructor
 * builds listener and queue before it runs the builder function on itself, because that function
 * may call addItem, which appends to queue.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SubscriptionController extends IntervalContent
{
    public static final ScopeLambda DEFAULT_LAMBDA = new ScopeLambda((byte)7);
    /** DEFAULT_LAMBDA under the name the grid builder reads it. */
    public static final ScopeLambda DEFAULT_OPTIONS = DEFAULT_LAMBDA;
    public boolean started;
    public final ScopeState listener;
    public final IntervalList queue;

    public SubscriptionController(final Function1 function1) {
        super();
        this.listener = new ScopeState(this);
        this.queue = new IntervalList();
        function1.invoke(this);
    }

    // adds a single item interval wrapping the given composable content
    public static void addItem(final SubscriptionController subscriptionController, final Function1 function1, final ComposeLambda4 composeLambda4) {
        final IntervalList queue = subscriptionController.queue;
        final FunctionAdapter adapter = new FunctionAdapter(function1, (byte)1);
        final ContentTypeLambda contentType = new ContentTypeLambda((byte)11);
        final ItemContentLambda itemContent = new ItemContentLambda(composeLambda4, (byte)0);
        final ComposeLambda4 content = new ComposeLambda4(-291643851, true, itemContent);
        // Each call appends an interval of size 1 with a null key, and started turns true once any
        // item has been added.
        queue.addInterval(1, new ListInterval(null, adapter, contentType, content));
        subscriptionController.started = true;
    }

    /** addItem under the name the grid builder calls it: an item with the span (or key) lambda. */
    public static void start(final SubscriptionController subscriptionController, final Function1 function1, final ComposeLambda4 composeLambda4) {
        addItem(subscriptionController, function1, composeLambda4);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.queue;
    }
}

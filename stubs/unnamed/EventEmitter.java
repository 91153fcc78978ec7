/* Stand-in for a library emitter of its current value through a lazy dispatcher (declaration only). */
package unnamed;

public abstract class EventEmitter {
    public Provider dispatcher;

    public abstract Object currentValue();
}

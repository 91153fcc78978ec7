/* Stand-in for the legacy text input service's binder: attach starts an input session (not in the first commit). */
package unnamed;

public interface Binder {
    void attach(Selection2 selection, Controller controller, Callback2 onEdit, Handler2 onImeAction);
}

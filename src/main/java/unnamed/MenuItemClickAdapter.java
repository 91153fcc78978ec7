/*
 * Adapts a menu item click either to a reflective method call or to another listener that receives
 * the item after MenuItemHandler.wrap.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

/**
 * Menu item click listener that either invokes a reflected method on a target object
 * or forwards to a wrapped listener. The kind tag selects the behaviour.
 */
public final class MenuItemClickAdapter implements android.view.MenuItem.OnMenuItemClickListener {

    /**
     * Kind 0 expects a Method here and the receiver in listener; kind 1 keeps a MenuItemHandler
     * here and the forwarded listener in listener.
     */
    public Object target;
    public Object listener;
    public final byte kind;
    public static final Class[] parameterTypes = {android.view.MenuItem.class};

    public MenuItemClickAdapter(MenuItemHandler target, android.view.MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.target = target;
        this.listener = listener;
    }

    /**
     * Leaves both fields null, so they must be assigned before the first click or the cast or
     * invoke fails.
     */
    public MenuItemClickAdapter() {
        this.kind = 0;
    }

    @Override
    public final boolean onMenuItemClick(android.view.MenuItem item) {
        if (kind == 0) {
            Object receiver = listener;
            Method m = (Method) target;
            boolean handled;
            try {
                // A method returning primitive boolean decides the result; any other return type
                // counts as handled, and a thrown exception is logged and reported as not handled.
                if (m.getReturnType() == Boolean.TYPE) {
                    handled = (Boolean) m.invoke(receiver, item);
                } else {
                    m.invoke(receiver, item);
                    handled = true;
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
                handled = false;
            }
            return handled;
        } else {
            return ((android.view.MenuItem.OnMenuItemClickListener) listener).onMenuItemClick(((MenuItemHandler) target).wrap(item));
        }
    }
}

/*
 * Single-element enum exposing one static copy-on-write set of listeners.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public enum ListenerRegistry2 {
    INSTANCE;

    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
}

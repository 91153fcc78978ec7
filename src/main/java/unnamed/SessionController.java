/*
 * Contract for a session controller with required bind, paging, config, enable, mode, volume,
 * start, request and release operations. The optional hooks default to doing nothing.
 */
package unnamed;

import java.util.ArrayList;

public interface SessionController {
    public static final NoOpController DEFAULT = new NoOpController();

    /**
     * By default, returns an already completed result holding an empty value, whatever int is
     * passed.
     */
    default AsyncResult fallback(int i) {
        return ResultFactory.immediate(new EmptyResult2());
    }

    default void onEvent(SessionEvent sessionEvent) {
    }

    default void reset() {
    }

    void bind(SessionBinder binder);

    default void clear() {
    }

    AsyncResult fetchPage(ArrayList arrayList, int i, int i2);

    SessionConfig getConfig();

    void setConfig(SessionConfig sessionConfig);

    AsyncResult setEnabled(boolean z);

    void setMode(int i);

    AsyncResult setVolume(float f);

    void start();

    AsyncResult request(SessionRequest sessionRequest);

    void release();
}

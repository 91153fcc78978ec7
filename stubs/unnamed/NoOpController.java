/* Stand-in for Media3's default session controller: keeps its settings and answers every request with an empty, finished result. */
package unnamed;

import java.util.ArrayList;

public class NoOpController implements SessionController {
    private SessionConfig config;

    @Override
    public void bind(SessionBinder binder) {
    }

    @Override
    public AsyncResult fetchPage(ArrayList arrayList, int i, int i2) {
        return fallback(0);
    }

    @Override
    public SessionConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(SessionConfig sessionConfig) {
        this.config = sessionConfig;
    }

    @Override
    public AsyncResult setEnabled(boolean z) {
        return fallback(0);
    }

    @Override
    public void setMode(int i) {
    }

    @Override
    public AsyncResult setVolume(float f) {
        return fallback(0);
    }

    @Override
    public void start() {
    }

    @Override
    public AsyncResult request(SessionRequest sessionRequest) {
        return fallback(0);
    }

    @Override
    public void release() {
    }
}

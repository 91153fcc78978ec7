/* An interface that several R8-merged classes implement (AndroidX ProfileInstaller's DiagnosticsCallback result among them); each caller's members are added here as they are needed. */
package unnamed;

import java.io.Serializable;

public interface LayoutHost {
    /** ProfileInstaller's onResultReceived: a result code and its data. */
    default void logResult(int code, Serializable data) {
        throw new UnsupportedOperationException("logResult");
    }

    /** An int hook that gives its argument back. */
    default int passThroughInt(int value) {
        throw new UnsupportedOperationException("passThroughInt");
    }

    /** An int hook that gives its argument back. */
    default int echoInt(int value) {
        throw new UnsupportedOperationException("echoInt");
    }
}

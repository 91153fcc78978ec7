/* An interface that several merged library callbacks implement (reset, message, clear and close hooks). */
package unnamed;

public interface ClearCallback {
    void onReset();

    void onMessage(String message);

    void clearAll(ClearTarget target);

    void close();
}

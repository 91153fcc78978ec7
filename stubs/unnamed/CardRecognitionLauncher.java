/* Stand-in for Stripe's Google Pay card-recognition launcher: whether a scan is running and the logger of scan events. */
package unnamed;

public class CardRecognitionLauncher {
    public boolean inProgress;
    public Logger2 eventLogger;
}

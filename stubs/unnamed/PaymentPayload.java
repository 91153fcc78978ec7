/* Stand-in for WorkManager's ListenableWorker.Result as a remote worker hands it back. */
package unnamed;

public interface PaymentPayload {
}

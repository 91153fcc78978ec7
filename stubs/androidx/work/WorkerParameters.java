/* Stand-in for WorkManager's WorkerParameters: what a worker is constructed with besides its context. */
package androidx.work;

public final class WorkerParameters {
}

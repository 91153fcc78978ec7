/* A local that SuspendContinuationV2 keeps across a suspension of SuspendTaskV2.execute; no member of it is called. */
package unnamed;

public interface StepInput {
}

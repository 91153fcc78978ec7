/* A local that FlowCollectorContinuation keeps across a suspension of FlowOwner.process; no member of it is called. */
package unnamed;

public interface rx1 {
}

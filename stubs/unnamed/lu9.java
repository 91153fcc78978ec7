/* A local that SuspendContinuation3 and TokenContinuation keep across a suspension of hab.a / rab.a; no member of it is called. */
package unnamed;

public interface lu9 {
}

/* Stand-in for the Firebase component that the payment helper's factory looks up (passed on only). */
package unnamed;

public interface ServiceHandle {
}

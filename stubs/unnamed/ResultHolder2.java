/* Stand-in for the held result DispatchRunnable kind 0 converts; no member is used. */
package unnamed;

public interface ResultHolder2 {
}

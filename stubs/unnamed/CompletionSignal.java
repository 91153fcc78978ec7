/* Stand-in for a one-shot completion signal. */
package unnamed;

public interface CompletionSignal {
    void signal();
}

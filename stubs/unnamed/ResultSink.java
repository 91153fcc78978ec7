/* Stand-in name for the result sink a library throwing callback (ThrowingConsumer3) receives. */
package unnamed;

public interface ResultSink {
}

/*
 * Callback that receives a ResultSink and may throw any checked exception.
 */
package unnamed;

public interface ThrowingConsumer3 {

        void accept(ResultSink value) throws Exception;

}

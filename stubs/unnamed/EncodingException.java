/* Stand-in name for kotlinx.serialization.SerializationException, thrown when a value cannot be encoded. */
package unnamed;

import kotlinx.serialization.SerializationException;

public class EncodingException extends SerializationException {
    public EncodingException(String message) {
        super(message);
    }
}

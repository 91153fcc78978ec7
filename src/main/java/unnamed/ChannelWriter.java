/*
 * Byte channel output target that adds chained text and single-byte writes.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ChannelWriter extends OutputTarget, WritableByteChannel {
    ChannelWriter writeText(String text);

    ChannelWriter writeByte(int value);
}

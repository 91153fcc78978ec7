/*
 * Queued task that resets one HTTP/2 stream and then drops it from the connection's stream table.
 * runOnce sends a reset frame for streamId through the connection writer, then removes the stream
 * while holding the connection's lock, so other code that locks the connection sees a consistent
 * stream table.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ResetStreamTask extends AsyncTask {
   public final byte variant;
   public final Http2Connection connection;
   public final int streamId;
   public final List headers;

   /**
    * The two constructors differ only in the variant byte they set, which selects the runOnce
    * branch.
    */
   public ResetStreamTask(String name, Http2Connection connection, int streamId, List headers, boolean unused) {
      super(name, true);
      this.variant = (byte)0;
      this.connection = connection;
      this.streamId = streamId;
      this.headers = headers;
   }

   public ResetStreamTask(String name, Http2Connection connection, int streamId, List headers) {
      super(name, true);
      this.variant = (byte)1;
      this.connection = connection;
      this.streamId = streamId;
      this.headers = headers;
   }

   @Override
   public final long runOnce() {
      switch(this.variant) {
      case 0:
         // Dereferences the listener so that a null listener fails before any reset is written.
         this.connection.listener.getClass();

         try {
            // keeps the IOException handler valid
            if (false) {
               throw (IOException)null;
            }

            // An IOException from this write skips the removal below and is swallowed, so the
            // stream then stays in the table.
            this.connection.writer.rstStream(this.streamId, 9);
            synchronized(this.connection) {
               this.connection.streams.remove(this.streamId);
            }
         } catch (IOException ignored) {
         }

         return -1L;
      default:
         this.connection.listener.getClass();

         try {
            // keeps the IOException handler valid
            if (false) {
               throw (IOException)null;
            }

            this.connection.writer.rstStream(this.streamId, 9);
            synchronized(this.connection) {
               this.connection.streams.remove(this.streamId);
            }
         } catch (IOException ignored) {
         }

         return -1L;
      }
   }
}

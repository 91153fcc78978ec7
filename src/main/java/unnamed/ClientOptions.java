/*
 * Mutable settings holder for a client, built from a context and a config provider.
 */
package unnamed;

import android.content.Context;

public final class ClientOptions {
   public final ConfigProvider configProvider;
   public final Context appContext;
   public boolean enabled;
   public long timeoutMillis;
   public final Queue queue;
   public ProcessingConfig callFactory;
   public boolean closed;
   public RetryPolicy policy;

   /** Options from a builder, as a library client setup makes them; not in the first commit. */
   public ClientOptions(OptionsBuilder builder) {
      throw new UnsupportedOperationException("not in the first commit");
   }

   public ClientOptions(Context context, ConfigProvider configProvider) {
      this.configProvider = configProvider;
      // Keeps the application context rather than the one passed in, so a short-lived context is
      // not held.
      this.appContext = context.getApplicationContext();
      // Defaults are a 15000 ms timeout, a fresh empty queue and the default retry policy; both
      // flags start false.
      this.timeoutMillis = 15000L;
      this.queue = new Queue();
      this.policy = RetryPolicy.DEFAULT;
   }
}

/*
 * Routes each encoded response to one of two lazily created writers built from the same injected
 * component. The constructor always builds the default writer, but builds the JSON writer only
 * when JSON is a supported format. writeResponse picks the default writer when enableFirelog is
 * set and the JSON writer otherwise. The request's priority comes from the response's highPriority
 * flag.
 */
package unnamed;

import android.content.Context;

/**
 * A {@link ByteSink} that hands encoded responses either to a JSON writer or to a default
 * writer, depending on the logging options. Both writers are created lazily.
 */
public final class PriorityByteSender implements ByteSink {
    public final LazyProvider defaultCache;
    public final LoggingOptions settings;
    /**
     * Left null when JSON is not a supported format, so on the non-Firelog path writeResponse does
     * nothing with the response.
     */
    public LazyProvider jsonCache;

    public PriorityByteSender(final Context context, final LoggingOptions settings) {
        this.settings = settings;

        final CacheSettings cacheSettings = CacheSettings.DEFAULT;
        Injector.init(context);
        final Component component = Injector.get().component(cacheSettings);

        // The JSON writer only exists when that format is supported.
        if (CacheSettings.SUPPORTED_FORMATS.contains(new PayloadEncoding("json"))) {
            jsonCache = new LazyProvider(new CacheFactory(component, (byte) 4));
        }
        defaultCache = new LazyProvider(new CacheFactory(component, (byte) 5));
    }

    @Override
    public void writeResponse(ResponseEnvelope response) {
        final boolean highPriority = response.highPriority;
        final boolean delayable = settings.enableFirelog;
        // The flag that chooses the writer is also passed to getBytes, so each writer gets bytes
        // produced with the same flag value.
        if (delayable) {
            final ResponseWriter defaultWriter = (ResponseWriter) this.defaultCache.get();
            // High-priority responses get j68.DEFAULT and all others get j68.VERY_LOW; the third
            // argument is always null.
            final WriteRequest request = (highPriority) ? new WriteRequest(
                    response.getBytes(delayable), j68.DEFAULT, null) :
                    new WriteRequest(
                            response.getBytes(delayable), j68.VERY_LOW, null);
            defaultWriter.write(request);
        } else {
            if (jsonCache != null) {
                final ResponseWriter jsonWriter = (ResponseWriter) jsonCache.get();
                final WriteRequest request = (highPriority) ? new WriteRequest(
                        response.getBytes(delayable), j68.DEFAULT, null) :
                        new WriteRequest(
                                response.getBytes(delayable), j68.VERY_LOW, null);
                jsonWriter.write(request);
            }
        }
    }
}

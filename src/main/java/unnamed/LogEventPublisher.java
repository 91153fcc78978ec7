/*
 * Turns a logging request into one encoded event and hands it to a transport. The constructor sets
 * up a transport factory for the os0.e destination and wraps it in wn5, so the transport itself is
 * fetched only when a() needs it. a() clears two flags on the request's wh2 system info and
 * attaches it to the mg8 builder. It then builds a LogEvent, encodes it with the encoder found for
 * LogEvent.class in the fh3.q0 registry, and sends the bytes at VERY_LOW priority.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventPublisher implements n9c {
    public final i9c config;
    public final wn5 lazyTransport;

    public LogEventPublisher(Context context, i9c config) {
        this.config = config;
        os0 destination = os0.e;
        vea.b(context);
        tea factory = vea.a().c(destination);
        if (os0.d.contains(new to3("json"))) {
            new wn5(new lac(factory, (byte) 0));
        }
        lazyTransport = new wn5(new lac(factory, (byte) 1));
    }

    @Override
    public final void a(ot7 logEventParams) {
        uea transport = (uea) lazyTransport.get();
        fh3 encoderConfig = fh3.q0;
        mg8 eventBuilder = (mg8) logEventParams.X;
        ((wh2) logEventParams.Y).k0 = false;
        wh2 systemInfo = (wh2) logEventParams.Y;
        systemInfo.i0 = Boolean.FALSE;
        eventBuilder.Y = new m6c(systemInfo);
        byte[] bytes;
        try {
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            kbc.c0();
            LogEvent event = new LogEvent(eventBuilder);
            ba8 registry = new ba8();
            encoderConfig.n(registry);
            // The encoder maps are copied out of the registry, so the encoder context works on its
            // own snapshot of them.
            HashMap objectEncoders = new HashMap<>(registry.X);
            HashMap valueEncoders = new HashMap<>(registry.Y);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                t9b encoderContext = new t9b(stream, objectEncoders, valueEncoders);
                sn3 encoder = (q17) objectEncoders.get(LogEvent.class);
                // If the registry has no encoder for LogEvent, uo3 is thrown here and no bytes are
                // sent.
                if (encoder == null) {
                    throw new uo3("No encoder for ".concat(String.valueOf(LogEvent.class)));
                }
                encoder.a(event, encoderContext);
            } catch (IOException e) {
                // Whatever was written before the failure is still sent
            }
            bytes = stream.toByteArray();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        transport.a(new p80(bytes, j68.VERY_LOW, null));
    }
}

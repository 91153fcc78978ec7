/* Stand-in for Media3's BaseRenderer as the export renderers extend it: track type, format holder, stream formats and the renderer hooks (declaration only). */
package unnamed;

public abstract class BaseRenderer {
    public final byte trackType;
    public final FormatHolder formatHolder = new FormatHolder();
    public Format[] streamFormats;

    protected BaseRenderer(int trackType) {
        this.trackType = (byte) trackType;
    }

    /** RendererCapabilities.create: the support flags in one int. */
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }

    /** Reads from the stream into the holder or buffer: -5 a format, -4 a buffer, -3 nothing. */
    public int readSource(FormatHolder holder, DecoderInputBuffer buffer, int readFlags) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public abstract int supportsFormat(Format format);

    public abstract MediaClock getMediaClock();

    public abstract boolean isEnded();

    public abstract boolean isReady();

    public abstract void onEnabled(boolean joining, boolean mayRenderStartOfStream);

    public abstract void onReset();

    public abstract void onStarted();

    public abstract void onStopped();

    public abstract void onStreamChanged(Format[] formats, long offsetUs, long startPositionUs, PeriodId periodId);

    public abstract void render(long positionUs, long elapsedRealtimeUs);
}

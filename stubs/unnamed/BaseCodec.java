/* Stand-in for a class the decompiler merged from several Media3 codec holders, told apart by a kind byte (declaration only). */
package unnamed;

import android.media.MediaCodecInfo;

public class BaseCodec {
    public final byte kind;
    public Object format;
    public Object tag;
    public Object sink;
    public Object outputFormat;

    public BaseCodec(MediaCodecInfo codecInfo, Format format, byte kind) {
        this.format = format;
        this.tag = codecInfo;
        this.kind = kind;
    }

    public BaseCodec(Format format, String tag, byte kind) {
        this.format = format;
        this.tag = tag;
        this.kind = kind;
    }

    /** Also Stripe's form controller factory over a payment sheet view model (declaration only). */
    public BaseCodec(Object viewModel) {
        this.kind = 0;
    }

    public FormController build(BaseContext scope, SheetState state, SharedStateHolder holder, boolean flag, ItemCallback listener) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

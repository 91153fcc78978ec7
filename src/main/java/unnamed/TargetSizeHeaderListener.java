/*
 * Configures an ImageDecoder once the image header is known. It computes an output size from the
 * request options, sets a target size when downscaling or exact sizing is needed, and records in
 * the shared DecodeState whether sampling applies. It then applies allocator, memory policy,
 * colour space and premultiplication settings from the same options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class TargetSizeHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecodeRequest request;
    public final DecodeState state;

    public TargetSizeHeaderListener(DecodeRequest request, DecodeState state) {
        this.request = request;
        this.state = state;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int srcWidth = size.getWidth();
        int srcHeight = size.getHeight();
        DecodeRequest request = this.request;
        ImageOptions options = request.options;
        long dstSize = PledgeUi.packConstraints(srcWidth, srcHeight, options.size, options.scale, (TargetDimensions) OptionsAccess.get(options, ImageExtras.maxSize));
        // The packed result holds the width in the high 32 bits and the height in the low 32 bits.
        int outWidth = (int) (dstSize >> 32);
        int outHeight = (int) (dstSize & 0xFFFFFFFFL);
        // A non-positive source dimension, or an unchanged size, leaves the decoder size and
        // isSampled untouched.
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != outWidth || srcHeight != outHeight)) {
            double scale = PledgeUi.computeScale(srcWidth, srcHeight, outWidth, outHeight, request.options.scale);
            boolean sampled;
            if (scale < 1.0D) {
                sampled = true;
            } else {
                sampled = false;
            }
            this.state.isSampled = sampled;
            // Upscaling is applied only under EXACT precision. For example, a 400×300 source at
            // scale 0.5 gets a target of 200×150.
            if (sampled || request.options.precision == SizePrecision.EXACT) {
                decoder.setTargetSize(Rounding.round(srcWidth * scale), Rounding.round(scale * srcHeight));
            }
        }
        decoder.setOnPartialImageListener(new PartialImageHandler());
        ImageOptions currentOptions = request.options;
        // 3 selects the hardware allocator and 1 the software allocator.
        decoder.setAllocator(DecoderExtras.bitmapConfig(currentOptions) == Bitmap.Config.HARDWARE ? 3 : 1);
        // When lowMemory is true, policy 0 (low RAM) is used. Otherwise policy 1 (default) is
        // used.
        decoder.setMemorySizePolicy(!(Boolean) OptionsAccess.get(currentOptions, DecoderExtras.lowMemory) ? 1 : 0);
        ResultValue colorSpaceKey = DecoderExtras.colorSpace;
        if ((ColorSpace) OptionsAccess.get(currentOptions, colorSpaceKey) != null) {
            decoder.setTargetColorSpace((ColorSpace) OptionsAccess.get(currentOptions, colorSpaceKey));
        }
        // Unpremultiplied pixels are required when the premultiplied option is false.
        decoder.setUnpremultipliedRequired(!(Boolean) OptionsAccess.get(currentOptions, DecoderExtras.premultiplied));
    }
}

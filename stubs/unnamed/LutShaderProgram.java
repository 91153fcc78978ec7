/* Stand-in for Media3's ColorLutShaderProgram: applies a colour lookup table to frames (declaration only). */
package unnamed;

import android.content.Context;

public final class LutShaderProgram implements FrameProcessor {
    public final LutSource lut;
    public final boolean useHdr;

    public LutShaderProgram(Context context, LutSource lut, boolean useHdr) {
        this.lut = lut;
        this.useHdr = useHdr;
    }
}

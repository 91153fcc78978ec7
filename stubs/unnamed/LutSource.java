/* Stand-in for Media3's ColorLut: a colour lookup table's textures and the shader program that applies them. */
package unnamed;

import android.content.Context;

public interface LutSource {
    void release() throws GlException;

    FrameProcessor createProgram(Context context, boolean useHdr) throws GlException, ProcessingException;

    int getLength();

    int getTextureId(long presentationTimeUs);
}

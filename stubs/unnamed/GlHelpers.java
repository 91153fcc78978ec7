/* Stand-in for Media3's GlUtil: the texture and error-check calls the colour lookup tables use. */
package unnamed;

import android.opengl.GLES20;

public final class GlHelpers {
    private GlHelpers() {
    }

    /** Throws when GL reports errors since the last check. */
    public static void checkGlError() throws GlException {
        StringBuilder errors = new StringBuilder();
        int error;
        while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
            errors.append("glError: 0x").append(Integer.toHexString(error)).append('\n');
        }
        if (errors.length() > 0) {
            throw new GlException(errors.toString());
        }
    }

    /** Throws when a texture of this size exceeds GL's limit. */
    public static void checkTextureSize(int width, int height) throws GlException {
        int[] max = new int[1];
        GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, max, 0);
        if (width < 0 || height < 0 || width > max[0] || height > max[0]) {
            throw new GlException("Texture size " + width + "x" + height + " exceeds " + max[0]);
        }
    }

    /** Binds the texture with the given min/mag filter and edge clamping. */
    public static void bindTexture(int target, int texId, int filter) throws GlException {
        GLES20.glBindTexture(target, texId);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, filter);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, filter);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        checkGlError();
    }

    public static void deleteTexture(int texId) throws GlException {
        GLES20.glDeleteTextures(1, new int[]{texId}, 0);
        checkGlError();
    }
}

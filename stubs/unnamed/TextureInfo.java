/* Stand-in for Media3's GlTextureInfo: a texture with its framebuffer and size; no member is used. */
package unnamed;

public class TextureInfo {
}

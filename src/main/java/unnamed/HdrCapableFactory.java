/*
 * Builds a new HdrRenderer on each call, pairing the hdrEnabled flag with a fresh HdrSource over
 * the one shared render context.
 */
package unnamed;

import android.content.Context;

public final class HdrCapableFactory
  implements RendererFactory {

  public final RenderContext renderContext;

  public HdrCapableFactory(RenderContext renderContext) {
    super();
    this.renderContext = renderContext;
  }

  @Override
  public Renderer createRenderer(Context context, boolean hdrEnabled) {
    Preconditions.check("HDR support not yet implemented.", !hdrEnabled);
    return new HdrRenderer(hdrEnabled, new HdrSource(renderContext));
  }

}

/* Stand-in for Compose's ReusableGraphicsLayerScope: the graphics-layer properties a block sets (callers name it Painter). */
package unnamed;

public class Painter {
    public Object density;
    public Object layoutDirection;
    public Clock clock;
    public boolean hasContent;

    /** Back to the defaults before a block runs again. */
    public void reset() {
        density = null;
        layoutDirection = null;
        clock = null;
        hasContent = false;
    }

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public float alpha = 1f;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }
}

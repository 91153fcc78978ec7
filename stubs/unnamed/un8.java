/* Stand-in for Compose's GraphicsLayerScope: j scaleX, k scaleY, c alpha, p shape. */
package unnamed;

public class un8 {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public Object shape;

    public void j(float value) {
        scaleX = value;
    }

    public void k(float value) {
        scaleY = value;
    }

    public void c(float value) {
        alpha = value;
    }

    public void p(Object value) {
        shape = value;
    }
}

/* Stand-in for an image loader's drawable source: a drawable resource id. */
package unnamed;

public class DrawableSource extends ImageSource22 {
    public final int resId;

    public DrawableSource(int resId) {
        super(resId);
        this.resId = resId;
    }
}

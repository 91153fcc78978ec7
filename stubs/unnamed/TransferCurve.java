/* Stand-in for android.graphics.ColorSpace.Rgb.TransferParameters as the curve code names them (a, b, c, d, e, f, g). */
package unnamed;

public class TransferCurve {
    public double scale;
    public double offset;
    public double linearSlope;
    public double threshold;
    public double linearOffset;
    public double powerOffset;
    public double gamma;
}

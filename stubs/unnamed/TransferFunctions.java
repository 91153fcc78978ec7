/* Stand-in for the HLG and PQ transfer functions of android.graphics.ColorSpace (declaration only). */
package unnamed;

/**
 * Each method throws UnsupportedOperationException here, where the platform's HLG and PQ curves
 * return converted values.
 */
public final class TransferFunctions {
    private TransferFunctions() {
    }

    public static double hybridLogGamma(TransferCurve params, double value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static double perceptualQuantizer(TransferCurve params, double value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static double inverseHybridLogGamma(TransferCurve params, double value) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public static double inversePerceptualQuantizer(TransferCurve params, double value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

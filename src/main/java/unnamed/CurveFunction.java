/*
 * Applies a transfer curve or its inverse to one double, with the formula picked by kind. Kinds 0,
 * 1, 4 and 5 delegate to TransferFunctions. Kinds 2, 3, 6 and the default compute a piecewise
 * power/linear curve from the TransferCurve fields.
 */
package unnamed;

public final class CurveFunction implements DoubleOperator
{
    // selects which transfer curve (or its inverse) is applied
    public final byte kind;
    public final TransferCurve params;

    public CurveFunction(final TransferCurve params, final byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(final double n) {
        final byte kind = this.kind;
        final TransferCurve params = this.params;
        switch (kind) {
            case 0: {
                return TransferFunctions.hybridLogGamma(params, n);
            }
            case 1: {
                return TransferFunctions.perceptualQuantizer(params, n);
            }
            case 2: {
                final double scale = params.scale;
                final double offset = params.offset;
                final double linearSlope = params.linearSlope;
                final double threshold = params.threshold;
                final double gamma = params.gamma;
                // At or above threshold the result is (scale·n+offset)^gamma, and below it a
                // straight line through zero. Example with scale 1, offset 0, gamma 2, threshold
                // 0.5 and linearSlope 0.25: n=0.8 gives 0.64, and n=0.2 gives 0.05.
                return n >= threshold ? Math.pow(scale * n + offset, gamma) : linearSlope * n;
            }
            case 3: {
                final double scale = params.scale;
                final double offset = params.offset;
                final double linearSlope = params.linearSlope;
                final double threshold = params.threshold;
                final double powerOffset = params.powerOffset;
                final double linearOffset = params.linearOffset;
                final double gamma = params.gamma;
                // Same split as kind 2, with powerOffset added on the power branch and
                // linearOffset added on the linear branch.
                return n >= threshold ? Math.pow(scale * n + offset, gamma) + powerOffset : linearSlope * n + linearOffset;
            }
            case 4: {
                return TransferFunctions.inverseHybridLogGamma(params, n);
            }
            case 5: {
                return TransferFunctions.inversePerceptualQuantizer(params, n);
            }
            case 6: {
                final double scale = params.scale;
                final double offset = params.offset;
                final double linearSlope = params.linearSlope;
                final double threshold = params.threshold;
                final double gamma = params.gamma;
                // Inverts kind 2, splitting at threshold·linearSlope, which is the linear branch's
                // output at the threshold. With the example above, 0.64 ≥ 0.125 gives
                // sqrt(0.64)=0.8, and 0.05 < 0.125 gives 0.05/0.25=0.2, which recovers both
                // inputs.
                return n >= threshold * linearSlope ? (Math.pow(n, 1.0 / gamma) - offset) / scale : n / linearSlope;
            }
            default: {
                final double scale = params.scale;
                final double offset = params.offset;
                final double linearSlope = params.linearSlope;
                final double threshold = params.threshold;
                final double powerOffset = params.powerOffset;
                final double linearOffset = params.linearOffset;
                final double gamma = params.gamma;
                // Inverts kind 3 by removing powerOffset or linearOffset first, then undoing the
                // power or the slope.
                return n >= threshold * linearSlope ? (Math.pow(n - powerOffset, 1.0 / gamma) - offset) / scale : (n - linearOffset) / linearSlope;
            }
        }
    }
}

/* Stand-in for a transfer function on one double (java.util.function.DoubleUnaryOperator under the renamed member). */
package unnamed;

public interface DoubleOperator {
    double evaluate(double value);
}

/* Stand-in for Stripe's ElementsSession experiment a logged assignment is for (its constants are not in the first commit). */
package unnamed;

public enum Experiment {
    ;
}

/* Stand-in for Stripe Link's LinkExpressMode (read by name; its constants are not in the first commit). */
package unnamed;

public enum LinkExpressMode {
    ;
}

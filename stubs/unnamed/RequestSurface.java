/* Stand-in for the surface a Stripe Link launch is requested from (read by name; its constants are not in the first commit). */
package unnamed;

public enum RequestSurface {
    ;
}

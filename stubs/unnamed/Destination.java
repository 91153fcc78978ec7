/* Stand-in for androidx.navigation's NavDestination: a node of the navigation graph under its parent graph. */
package unnamed;

public class Destination {
    /** NavDestination.Companion as decompiled callers read it before walking a hierarchy. */
    public static final int defaultId = 0;

    public DestinationGroup parent;
}

/* Stand-in for androidx.navigation's NavGraph: a destination that holds other destinations. */
package unnamed;

public class DestinationGroup extends Destination {
}

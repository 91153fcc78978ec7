/* Another name of the groups screens' navigator (GroupNavigator), as the empty groups list names it. */
package unnamed;

public interface GroupsController extends GroupNavigator {
}

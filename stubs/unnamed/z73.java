/* Stand-in for androidx.navigation's ComposeNavigator. */
package unnamed;

public class z73 extends ClickState {
}

/* Stand-in name for the animation spec a modal sheet state is made with (LazyFactory). */
package unnamed;

public class SheetAnimation {
}

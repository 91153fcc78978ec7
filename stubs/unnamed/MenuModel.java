/* Stand-in for AppCompat's MenuBuilder as menu callbacks receive it. */
package unnamed;

public class MenuModel {
}

/* Stand-in for AndroidX's Fragment as the base that PlaceholderFragment extends; its members are not in the first commit. */
package unnamed;

public class BaseFragment {
}

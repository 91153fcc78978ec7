/*
 * Final subclass of BaseFragment with no members of its own; everything is inherited.
 */
package unnamed;

public final class PlaceholderFragment extends BaseFragment {
}

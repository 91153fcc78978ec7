/* Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: a panel's feature id and its menu. */
package unnamed;

public class PanelState {
    public int featureId;
    public MenuModel menu;
}

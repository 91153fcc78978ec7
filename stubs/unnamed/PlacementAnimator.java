/* Stand-in for Compose's LazyLayoutItemAnimator: item placement animations and the items still disappearing. */
package unnamed;

import java.util.ArrayList;

public final class PlacementAnimator {
    public ModifierNodeBase modifierNode;
    public Object keyIndexMap;
    public int firstVisibleIndex = -1;
    public final ArrayList disappearingItems = new ArrayList();

    /** Drops every running animation and every disappearing item. */
    public final void forgetAnimations() {
        disappearingItems.clear();
    }
}

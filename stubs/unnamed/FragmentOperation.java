/* Stand-in for AndroidX fragment's SpecialEffectsController.Operation: its fragment and final state (declaration only). */
package unnamed;

import android.view.View;

public class FragmentOperation {
    public Fragment fragment;
    public int finalState;

    public interface Fragment {
        View getView();
    }
}

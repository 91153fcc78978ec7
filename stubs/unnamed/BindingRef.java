/* Another name of AndroidX's ViewBinding (osa): the root view of an inflated layout. */
package unnamed;

import android.view.View;

public interface BindingRef extends osa {
    View getRoot();
}

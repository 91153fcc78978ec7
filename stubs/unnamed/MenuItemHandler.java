/* Stand-in for AppCompat's menu wrapper that wraps a platform menu item before a forwarded click listener gets it. */
package unnamed;

import android.view.MenuItem;

public interface MenuItemHandler {
    MenuItem wrap(MenuItem item);
}

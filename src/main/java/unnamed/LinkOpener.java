/*
 * Opens a web address in whatever app handles it (the browser).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context ctx, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }
}

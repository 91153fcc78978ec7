/* Stand-in for the media preview's view factory over a picked file (kind 17): an image view showing it. */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class UriViewFactory implements Function1 {
    private final Uri uri;

    public UriViewFactory(Uri uri, byte kind) {
        this.uri = uri;
    }

    @Override
    public Object invoke(Object context) {
        ImageView view = new ImageView((Context) context);
        view.setImageURI(uri);
        return view;
    }
}

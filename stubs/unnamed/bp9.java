/* Obfuscated name of the Stripe web-view sheet's view binding (toolbar d, web view e); its layout is not in the first commit. */
package unnamed;

import android.view.LayoutInflater;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

public final class bp9 {
    public Toolbar d;
    public WebView e;

    private bp9() {
    }

    public static bp9 a(LayoutInflater inflater) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

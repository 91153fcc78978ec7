/* Obfuscated name of the Stripe return-URL web view client; its handling is not in the first commit. */
package unnamed;

import android.webkit.WebViewClient;

public final class sd7 extends WebViewClient {
    public sd7(Object logger, xg9 host, String returnUrl, Object activityStarter, WebClientCallback onPage, CloseCallback onClose) {
    }
}

/* Stand-in for androidx.activity.ComponentActivity: a plain activity that hosts composed content and routes back presses to it. */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Unlike AndroidX's ComponentActivity, onNewIntent here also calls setIntent, so getIntent returns
 * the newest intent.
 */
public class BaseComponentActivity extends ActivityView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    public void onBackPressed() {
        ComposeHost host = ComposeHost.of(this);
        if (host != null && host.handleBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ComposeHost.deliverResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        ComposeHost.disposeFor(this);
        super.onDestroy();
    }
}

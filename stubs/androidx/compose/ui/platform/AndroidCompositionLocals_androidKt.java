/* Stand-in for androidx.compose.ui.platform's Android locals facade (AndroidCompositionLocals.android.kt) as Java callers reach it. */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext (Platform.kt): the activity the composition shows in. */
    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return PlatformKt.getLocalContext();
    }
}

/* Stand-in for androidx.compose.ui.platform's Android locals facade (AndroidCompositionLocals.android.kt) as Java callers reach it. */
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

import unnamed.ComposerCore;
import unnamed.dg3;
import unnamed.n56;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext as decompiled callers name it: the context the running composition shows in. */
    public static final dg3 b = new dg3(() -> ComposerCore.current().getContext(), (byte) 1);
    /** LocalView as decompiled callers name it: the host view the running composition shows in. */
    public static final dg3 f = new dg3(() -> ComposerCore.current().getHost().rootView, (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalLifecycleOwner: the activity's owner (n56.a). */
    public static dg3 getLocalLifecycleOwner() {
        return n56.a;
    }

    /** LocalContext (Platform.kt): the activity the composition shows in. */
    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return PlatformKt.getLocalContext();
    }
}

/* Stand-in for Compose's AndroidView(factory, modifier, update) as decompiled Kotlin calls it: a node showing the view the factory gives. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    static final int ANDROID_VIEW_KEY = 0xa9d1;

    private ViewInterop() {
    }

    public static void androidView(Function1 factory, ViewModifier modifier, Function1 update, ComposerCore composer, int changed,
            int mask) {
        composer.startGroup(ANDROID_VIEW_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) context -> {
                View view = (View) factory.invoke(context);
                // A remembered view may still sit in the node it was shown in before.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return view;
            });
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        View view = node.view(composer.getContext());
        if (update != null) {
            update.invoke(view);
        }
        composer.end(true);
        composer.end(false);
    }
}

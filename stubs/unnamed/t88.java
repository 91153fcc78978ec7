/* Stand-in for Compose's material progress indicators under their obfuscated name: a is CircularProgressIndicator, b LinearProgressIndicator, as ProgressBars. */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t88 {
    static final int CIRCULAR_KEY = 0x7a88;
    static final int LINEAR_KEY = 0x7b88;

    private t88() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate spinner. */
    public static void a(ViewModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerCore composer, int changed, int mask) {
        // Unlike Compose's indicator, strokeWidth, trackColor, strokeCap and gapSize are ignored
        // here.
        ProgressBar bar = node(composer, CIRCULAR_KEY, modifier, context -> new ProgressBar(context));
        tint(bar, color);
        composer.end(true);
        composer.end(false);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): progress 0..1. */
    public static void b(Object progress, ViewModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Function1 drawStopIndicator, ComposerCore composer, int changed, int mask) {
        ProgressBar bar = node(composer, LINEAR_KEY, modifier,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        float value = progress instanceof Function0 ? ((Number) ((Function0) progress).invoke()).floatValue()
                : progress instanceof Number ? ((Number) progress).floatValue() : 0f;
        bar.setIndeterminate(false);
        bar.setMax(1000);
        // Progress is kept in thousandths, so 0.4567 shows as 457 of 1000; drawStopIndicator and
        // the track settings are ignored.
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000f));
        tint(bar, color);
        composer.end(true);
        composer.end(false);
    }

    private static ProgressBar node(ComposerCore composer, int key, ViewModifier modifier, ComposeNode.ViewFactory factory) {
        composer.startGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        return (ProgressBar) node.view(composer.getContext());
    }

    private static void tint(ProgressBar bar, long color) {
        // Color.Transparent packs to 0L, so it keeps the platform tint here instead of hiding the
        // bar, unlike Compose.
        if (color != 0L) {
            ColorStateList tint = ColorStateList.valueOf((int) (color >>> 32));
            bar.setIndeterminateTintList(tint);
            bar.setProgressTintList(tint);
        }
    }
}

/* Stand-in for Compose's Canvas(modifier, onDraw) as decompiled Kotlin calls it: a view whose onDraw runs the block on a CanvasScope. */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class Canvases {
    static final int CANVAS_KEY = 0xca7a;

    private Canvases() {
    }

    /** The canvas view: draws with the latest block. */
    static final class DrawView extends View {
        Function1 onDraw;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw != null) {
                onDraw.invoke(new CanvasScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        }
    }

    public static void canvas(ViewModifier modifier, Function1 onDraw, ComposerCore composer, int changed) {
        composer.startGroup(CANVAS_KEY);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode((ComposeNode.ViewFactory) DrawView::new);
        } else {
            composer.useNode();
        }
        ComposeNode node = composer.currentNode();
        node.setModifier(modifier);
        DrawView view = (DrawView) node.view(composer.getContext());
        view.onDraw = onDraw;
        view.invalidate();
        composer.end(true);
        composer.end(false);
    }
}

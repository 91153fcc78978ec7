/*
 * Stand-in for an image component's content per load state, kind 2 (AnimatedContent's content:
 * scope, state, composer, changed): nothing yet gives the loader, a failure the error content, an
 * image or the placeholder the content; where the caller gives no content the image itself shows.
 */
package unnamed;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ImageContent implements Function4 {
    public final ComposeLambda4 loaderContent;
    public final BoxScope box;
    public final ComposeLambda4 errorContent;
    public final ComposeLambda4 content;
    public final byte kind;

    public ImageContent(ComposeLambda4 loaderContent, BoxScope box, ComposeLambda4 errorContent, ComposeLambda4 content, byte kind) {
        this.loaderContent = loaderContent;
        this.box = box;
        this.errorContent = errorContent;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        if (state instanceof EmptyStateSource) {
            if (loaderContent != null) {
                loaderContent.invoke(box, state, composer, 0);
            }
        } else if (state instanceof ImageState.Failed) {
            if (errorContent != null) {
                errorContent.invoke(box, state, composer, 0);
            }
        } else if (content != null) {
            content.invoke(box, state, composer, 0);
        } else if (state instanceof ImageState.Loaded) {
            android.graphics.Bitmap bitmap = ((ImageState.Loaded) state).bitmap;
            composer.emit("ImageContent.image", ImageView::new, node -> {
                ((ImageView) node.view(composer.getContext())).setImageBitmap(bitmap);
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F).applyTo(node.props);
            }, null);
        } else if (state instanceof ImagePrimaryState) {
            IconView.show(((ImagePrimaryState) state).placeholder, null, ModifierCompanion.INSTANCE, 0L, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

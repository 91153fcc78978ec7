/*
 * The dare preview's media views: a full-screen player for a picked video, closed by its dismiss,
 * and an animated image shown from its file.
 */
package unnamed;

import android.net.Uri;
import android.widget.ImageView;
import android.widget.VideoView;

public final class MediaViews {
    private MediaViews() {
    }

    /** Plays the video at path in a dialog; dismissing the dialog runs onDismiss. */
    public static void videoPlayer(String path, ActionCallback onDismiss, ComposerCore composer, int changed) {
        composer.emit("MediaViews.videoPlayer", null, dialog -> {
            dialog.dialog = true;
            dialog.onDismiss = onDismiss::invoke;
        }, () -> composer.emit("MediaViews.videoPlayer.video", VideoView::new, node -> {
            VideoView view = (VideoView) node.view(composer.getContext());
            if (!path.equals(view.getTag())) {
                view.setTag(path);
                view.setVideoPath(path);
                view.start();
            }
        }, null));
    }

    /** The animated image in the file at path. */
    public static void animation(int changed, int defaults, ComposerCore composer, ViewModifier modifier, String path, String description) {
        composer.emit("MediaViews.animation", ImageView::new, node -> {
            node.setModifier(modifier);
            node.props.contentDescription = description;
            ImageView view = (ImageView) node.view(composer.getContext());
            if (!path.equals(view.getTag())) {
                view.setTag(path);
                view.setImageURI(Uri.parse("file://" + path));
            }
        }, null);
    }
}

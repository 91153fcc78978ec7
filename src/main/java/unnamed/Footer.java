/*
 * A screen's footer: while show is not 0, a column (with modifier) holding a bar filled to the
 * progress fraction above the content.
 */
package unnamed;

import android.graphics.Color;
import android.view.View;

public final class Footer {
    private Footer() {
    }

    public static void show(ContentBlock content, ColorState modifier, ProgressState progress, int show, ComposerCore composer, int changed) {
        // The replace group opened here is closed by end(false) at the bottom on both paths, so
        // the composer's groups stay balanced whether or not the footer shows.
        composer.startReplaceGroup(-1868306411);
        if (show != 0) {
            composer.emit("Footer.show", null, column -> {
                column.layout = ComposeNode.COLUMN;
                column.spacing = 8f;
                // A null modifier leaves the column with only its column layout and 8 spacing.
                if (modifier != null) {
                    modifier.applyTo(column.props);
                }
            }, () -> {
                composer.emit("Footer.progress", null, track -> {
                    track.layout = ComposeNode.ROW;
                    track.props.height = 4f;
                    track.props.background = Color.rgb(0xE6, 0xE1, 0xDB);
                }, () -> {
                    composer.emit("Footer.progress.done", View::new, done -> {
                        // The two weights split the track's width: fraction 0.25 gives 0.25 done
                        // against 0.75 left, a quarter filled; at 0 or 1 the empty side is held at
                        // 0.0001 rather than 0.
                        done.props.weight = Math.max(progress.fraction, 0.0001f);
                        done.props.background = Color.rgb(0xE0, 0x34, 0x2B);
                    }, null);
                    composer.emit("Footer.progress.left", View::new, left -> {
                        left.props.weight = Math.max(1f - progress.fraction, 0.0001f);
                    }, null);
                });
                // The content is emitted after the track inside the same column, so it sits below
                // the bar.
                content.invoke(composer, 0);
            });
        }
        composer.end(false);
    }
}

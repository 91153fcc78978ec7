/* The proof form's preview of a recorded clip: a mic icon beside "Play <label>"; a tap plays the file. */
package unnamed;

import android.media.MediaPlayer;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.bribetec.redgoose.R;

public final class AudioLabel {
    private AudioLabel() {
    }

    /**
     * A row with 8 of spacing and centred content, holding a mic icon and a caption; a tap
     * anywhere on the row plays path.
     */
    public static void preview(int changed, int defaults, zu1 composer, Object modifier, String path, String label) {
        composer.emit("AudioLabel.preview", null, row -> {
            row.setModifier(modifier);
            row.layout = ComposeNode.ROW;
            row.gravity = Gravity.CENTER;
            row.spacing = 8f;
            row.props.onClick = () -> play(path);
        }, () -> {
            composer.emit("AudioLabel.preview.icon", ImageView::new, node -> {
                ((ImageView) node.view(composer.getContext())).setImageResource(R.drawable.ic_mic);
                node.props.width = 22f;
                node.props.height = 22f;
            }, null);
            // The caption is "Play " followed by label, so the label "clip 1" reads "Play clip 1".
            composer.emit("AudioLabel.preview.label", TextView::new, node -> {
                ((TextView) node.view(composer.getContext())).setText("Play " + label);
            }, null);
        });
    }

    /**
     * Each tap makes its own player, which releases itself once the clip ends.
     */
    private static void play(String path) {
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnCompletionListener(MediaPlayer::release);
            // MediaPlayer.prepare is synchronous, so it blocks the calling thread until the file
            // is ready.
            player.prepare();
            player.start();
        } catch (java.io.IOException e) {
            // If the source can't be set or prepared, the player is released here, because its
            // completion listener never runs.
            player.release();
        }
    }
}

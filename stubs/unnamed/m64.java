/* Stand-in for a video view's prepared listener (kind 0): marks the state prepared and starts the video. */
package unnamed;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class m64 implements MediaPlayer.OnPreparedListener {
    private final VideoView view;
    private final hp6 prepared;
    private final byte kind;

    public m64(VideoView view, hp6 prepared, byte kind) {
        this.view = view;
        this.prepared = prepared;
        this.kind = kind;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        prepared.setValue(true);
        view.start();
    }
}

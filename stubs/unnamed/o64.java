/* Stand-in for a video view's info listener: keeps the last info code in a state. */
package unnamed;

import android.media.MediaPlayer;

public final class o64 implements MediaPlayer.OnInfoListener {
    private final hp6 info;

    public o64(hp6 info) {
        this.info = info;
    }

    @Override
    public boolean onInfo(MediaPlayer player, int what, int extra) {
        info.setValue(what);
        return false;
    }
}

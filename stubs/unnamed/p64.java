/* Stand-in for a video view's error listener: takes the error so no dialog shows. */
package unnamed;

import android.media.MediaPlayer;

public final class p64 implements MediaPlayer.OnErrorListener {
    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        return true;
    }
}

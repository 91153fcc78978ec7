/* Stand-in for the media preview's player view factory (kind 3); Media3's PlayerView is not here, so it is a plain frame. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    private final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, byte kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}

/* Stand-in for Media3's AudioAttributes: toPlatform gives the platform's attributes. */
package unnamed;

import android.media.AudioAttributes;

public class AudioAttrs {
    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().build();
    }
}

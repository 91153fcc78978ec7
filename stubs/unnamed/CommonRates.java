/* Stand-in for CameraX's AudioSettings.COMMON_SAMPLE_RATES: the sample rates tried when the target one is not supported. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CommonRates {
    public static final List<Integer> COMMON_RATES = Collections.unmodifiableList(Arrays.asList(48000, 44100, 22050, 11025, 8000, 4800));

    private CommonRates() {
    }
}

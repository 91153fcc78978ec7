/*
 * What a honk at one's pals came back with: how many pals were honked and who they are, as the
 * judge screen's cards show them.
 */
package unnamed;

import java.util.List;

public final class HonkResult {
    public final int honkedCount;
    public final List<TagCard> pals;

    public HonkResult(int honkedCount, List<TagCard> pals) {
        this.honkedCount = honkedCount;
        this.pals = pals;
    }
}

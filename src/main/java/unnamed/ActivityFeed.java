/*
 * The honk screen's two sections of pals' motivations: those due soonest and those finished in the
 * last day.
 */
package unnamed;

import java.util.List;

public class ActivityFeed {
    public final List dueSoonest;
    public final List justFinished;

    public ActivityFeed(List dueSoonest, List justFinished) {
        this.dueSoonest = dueSoonest;
        this.justFinished = justFinished;
    }
}

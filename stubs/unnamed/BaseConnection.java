/* Stand-in for Stripe's LoggableExperiment: an experiment assignment and the dimensions it is logged with. */
package unnamed;

import java.util.Map;

public abstract class BaseConnection {
    public final java.util.Map dimensions;

    public abstract String getArbId();

    public abstract Experiment getExperiment();

    public abstract String getGroup();

    public BaseConnection(Experiment experiment, String arbId, java.util.Map dimensions) {
        this.dimensions = dimensions;
    }
}

/* Stand-in for Stripe's ElementsSession.ExperimentsData: the arm assigned for each experiment (declaration only). */
package unnamed;

import java.util.Map;

public class ExperimentsData {
    public Map<ExperimentKey, String> assignments;
}

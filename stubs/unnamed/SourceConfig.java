/* Stand-in for the configuration of a payment source: the payment types it supports. */
package unnamed;

import java.util.Set;

public class SourceConfig {
    public Set<String> supportedTypes;
}

/* Stand-in for Firebase's DefaultUserAgentPublisher: the registered library versions. */
package unnamed;

import java.util.Set;

public final class VersionRegistry {
    public final Set<?> versions;

    public VersionRegistry(Set<?> versions) {
        this.versions = versions;
    }
}

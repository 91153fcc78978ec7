/* Stand-in for the registry of Media3 export log sessions (declaration only). */
package unnamed;

public class ModuleRegistry {
    public SessionLogId get(int trackType) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}

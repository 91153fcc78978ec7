/* Stand-in for ML Kit's analytics metadata: the options logged. */
package unnamed;

public class Metadata {
    public Object options;
}

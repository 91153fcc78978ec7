/* Stand-in for the library call factory that ClientOptions may hold; no member is used. */
package unnamed;

public class ProcessingConfig {
}

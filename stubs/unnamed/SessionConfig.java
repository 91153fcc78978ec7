/* Stand-in for the Media3 settings a SessionController holds (getConfig/setConfig). */
package unnamed;

public class SessionConfig {
}

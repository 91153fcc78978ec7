/* Stand-in for a library client's setup: its environment and settings (declaration only). */
package unnamed;

public class ClientSetup {
    public AppEnvironment environment;
    public ClientSettings settings;
}

/* Stand-in for WorkManager's Configuration as its process check reads it: the configured default process name. */
package unnamed;

public class ProcessConfig {
    public String processName;
}

/* Stand-in for Firebase data transport's SchedulerConfig.Flag. */
package unnamed;

public enum DeviceFlag {
    DEVICE_IDLE
}

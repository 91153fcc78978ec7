/* Stand-in for a runtime permission kind as the app asks for it. */
package unnamed;

public enum PermissionType {
    NOTIFICATIONS
}

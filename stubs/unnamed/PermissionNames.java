/* Stand-in for the Android permission name of a PermissionType. */
package unnamed;

public final class PermissionNames {
    private PermissionNames() {
    }

    public static String toPermission(PermissionType type) {
        switch (type) {
            case NOTIFICATIONS:
                return "android.permission.POST_NOTIFICATIONS";
            default:
                throw new IllegalArgumentException(type.name());
        }
    }
}

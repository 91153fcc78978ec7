/* The idea categories screen's link to the random-motivation settings: the random-motivations header. */
package unnamed;

public final class ManageRows {
    private ManageRows() {
    }

    public static void manageRow(AuthService onManageMotivations, ComposerCore composer, int changed) {
        MotivationComponents.motivationHeader(onManageMotivations, (zu1) composer, changed);
    }
}

/*
 * A ChangeSource that also supplies the current Settings object.
 */
package unnamed;

public interface SettingsProvider extends ChangeSource {
    Settings getSettings();
}

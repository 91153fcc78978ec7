/*
 * What the find-pals prompt reads of a profile: its id and the flag that asks for the prompt
 * (null when the profile did not say).
 */
package unnamed;

public final class ProfileSnapshot {
    public final int id;
    public final Boolean flag;

    public ProfileSnapshot(int id, Boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}

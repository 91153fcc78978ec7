/* Stand-in for the state an operating-mode builder reads: the availability flag, the stored mode and the light and dark mode maps. */
package unnamed;

public final class ModeState {
    public final MutableStateValue activeFlag;
    public final MutableStateValue modeHolder;
    public final MutableStateValue lightModes;
    public final MutableStateValue darkModes;

    public ModeState(MutableStateValue activeFlag, MutableStateValue modeHolder, MutableStateValue lightModes,
            MutableStateValue darkModes) {
        this.activeFlag = activeFlag;
        this.modeHolder = modeHolder;
        this.lightModes = lightModes;
        this.darkModes = darkModes;
    }
}

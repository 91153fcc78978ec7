/*
 * Check error carrying a SecurityWarning; EMULATOR_WARNING is a shared high-severity warning with
 * code SW02 for emulator use.
 */
package unnamed;

public final class EmulatorCheckError extends BaseCheckError {
    public static final SecurityWarning EMULATOR_WARNING = new SecurityWarning("SW02", "An emulator is being used to run the App.", Severity.HIGH);

    public EmulatorCheckError(SecurityWarning warning) {
        super(warning);
    }
}

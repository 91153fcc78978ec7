/*
 * The reason picked on the report sheet, as its send button names it (SetupStepContent's last
 * branch): ReportReason is the one implementation.
 */
package unnamed;

public interface DialogState {
}

/*
 * What a report is about, as the report sheet's send button names it (SetupStepContent's last
 * branch): ReportTarget is the one implementation.
 */
package unnamed;

public interface ContentOptions extends SelectionHandler {
}

/*
 * What a report is about, as ActionCoroutine names it for the report sheet's send button (kind 5):
 * ReportTarget is the one implementation.
 */
package unnamed;

public interface SelectionHandler {
}

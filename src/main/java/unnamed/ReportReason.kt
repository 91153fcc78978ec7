/*
 * The reason a user gives for a report, as the code ReportService takes.
 */
package unnamed

class ReportReason(@JvmField val code: String) : DialogState

/* Other names of the report's target and reason, as the report sheet's coroutine reads them. */
package unnamed

typealias SubmissionTarget = ReportTarget

typealias SubmissionKind = ReportReason

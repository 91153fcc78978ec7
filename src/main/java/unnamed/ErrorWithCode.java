/*
 * An error that names itself with a short code string (FlowStateHelpers.errorCode).
 */
package unnamed;

public interface ErrorWithCode {
    String code();
}

/* The compose form's session as the service opened it (its members are not in the first commit). */
package unnamed;

public interface SessionInfo {
}

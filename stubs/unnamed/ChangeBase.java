/* Stand-in for the sealed base type of a library change value (ChangeState); no member is called. */
package unnamed;

public interface ChangeBase {
}

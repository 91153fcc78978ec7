/* Who may join a motivation an occasion starts: anyone the sender's form reaches. */
package unnamed;

public enum Audience {
    Any
}

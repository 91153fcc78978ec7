/* Stand-in name for a pager's scroll target that a scroll lambda animates towards; its members are not in the first commit. */
package unnamed;

public interface gz8 {
}

/* Stand-in name for a library flow-source option that SourceWrapper implements; it declares no members. */
package unnamed;

public interface SourceOption {
}

/* Stand-in for the spec of a sheet's content that SheetContentLambda hands to SheetRenderer; its callers read no member of it. */
package unnamed;

public class SheetContentSpec {
}

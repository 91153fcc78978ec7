/* Stand-in for the library callback interface that ResultCallback extends; its callers use no member of it. */
package unnamed;

public interface CallbackBase {
}

/* Stand-in for Media3's DrmSessionEventListener.EventDispatcher; no member is used. */
package unnamed;

public class DrmEventDispatcher {
}

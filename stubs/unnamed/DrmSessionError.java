/* Stand-in for Media3's DrmSession.DrmSessionException; no member is used. */
package unnamed;

public class DrmSessionError {
}

/* Stand-in for AndroidX's BackEventCompat: one step of a back gesture; no member is read here. */
package unnamed;

public class ProgressEvent {
}

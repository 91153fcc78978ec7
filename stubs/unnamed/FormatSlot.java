/* Stand-in for Media3's FormatHolder: where a sample stream writes the format it reads. */
package unnamed;

public class FormatSlot {
}

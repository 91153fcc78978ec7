/* Another name of Compose's Outline (Counts as draw lambdas name it). */
package unnamed;

public class OutlinePath extends Counts {
}

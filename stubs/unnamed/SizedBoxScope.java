/* Another name of Compose's BoxWithConstraintsScope: the incoming maximum width (dp). */
package unnamed;

public interface SizedBoxScope extends ConstraintsScope {
}

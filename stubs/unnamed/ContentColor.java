/* Another name of Compose's Brush (wp0). */
package unnamed;

public class ContentColor extends wp0 {
}

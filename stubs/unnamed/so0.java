/* Another obfuscated name of Compose's BoxScope (see zo5), as a box's content receives it. */
package unnamed;

public interface so0 extends zo5 {
}

/* Obfuscated name of Compose's Shape (a ViewShape gives the view its corner radius). */
package unnamed;

public interface k59 {
}

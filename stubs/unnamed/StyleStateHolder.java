/* Stand-in for Compose's TextLinkStyles (declaration only). */
package unnamed;

public class StyleStateHolder {
    public ie9 bold;
    public ie9 italic;
    public ie9 underline;
    public ie9 strike;
}

/* The app's palette under the name the proof-status screens give it (FlockColors; ThemeColors is one). */
package unnamed;

public class ColorSchemes extends FlockColors {
}

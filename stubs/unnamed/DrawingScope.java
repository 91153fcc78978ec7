/* Stand-in for Compose's ContentDrawScope as draw lambdas name it: a draw scope that can draw the content below it. */
package unnamed;

public interface DrawingScope extends ContentScope {
    void drawContent();
}

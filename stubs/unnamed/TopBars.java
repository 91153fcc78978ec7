/* Another name of the screens' top bar with a back arrow (TitleComponents.title). */
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, yg4 onBack, Object actions, ComposerCore composer, int changed, int defaults) {
        TitleComponents.title(title, onBack, actions, composer, changed, defaults);
    }
}

/* Stand-in for Compose's FontListFontFamily under its obfuscated name: a family of the given fonts. */
package unnamed;

import java.util.List;

public final class sb4 extends ob4 {
    public final List<lm8> fonts;

    public sb4(List<lm8> fonts) {
        this.fonts = fonts;
    }
}

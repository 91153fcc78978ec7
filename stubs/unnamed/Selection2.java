/* Stand-in for Compose's TextFieldValue: the field's text (state.value). */
package unnamed;

import java.util.Objects;

public final class Selection2 {
    public final Text state;

    public Selection2(String text) {
        this.state = new Text(text);
    }

    /** The annotated text of the value; value is its plain text. */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection2 && Objects.equals(((Selection2) other).state.value, state.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state.value);
    }
}

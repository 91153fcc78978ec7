/* A reward described in words (a treat) rather than an amount. */
package unnamed;

import java.util.Objects;

public final class TextReward extends Reward {
    public final String text;

    public TextReward(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextReward && Objects.equals(((TextReward) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}

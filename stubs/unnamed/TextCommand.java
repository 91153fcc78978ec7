/* Stand-in for the library command BindingCallback kind 3 wraps a text in. */
package unnamed;

public final class TextCommand {
    public final String text;
    public final boolean flag;
    public final Object second;
    public final boolean otherFlag;
    public final Object third;

    public TextCommand(String text, boolean flag, Object second, boolean otherFlag, Object third) {
        this.text = text;
        this.flag = flag;
        this.second = second;
        this.otherFlag = otherFlag;
        this.third = third;
    }
}

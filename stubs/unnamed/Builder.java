/* Stand-in for ML Kit's LoggingOptions builder: the values set so far and a bit per set value. */
package unnamed;

public final class Builder {
    public String libraryName;
    public boolean enableFirelog;
    public byte flags;
}

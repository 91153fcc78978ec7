/* Stand-in for a library configuration made from a kind and a flag (ConfigHolder's default); no member is used. */
package unnamed;

public final class ConfigSource implements Config {
    public final byte kind;
    public final boolean flag;

    public ConfigSource(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeByte(kind);
        dest.writeInt(flag ? 1 : 0);
    }
}

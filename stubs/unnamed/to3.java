/* Obfuscated name of Firebase data transport's Encoding: a named payload encoding. */
package unnamed;

public final class to3 {
    public final String name;

    public to3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof to3 && ((to3) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

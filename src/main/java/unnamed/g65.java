/*
 * Pairs an nf3 spec with a long offset; a(converter) converts the spec and wraps the result with
 * that offset in a new wn2. equals and hashCode use both fields, and hashCode also mixes in
 * sk8.Restart's hash.
 */
package unnamed;

public final class g65 implements ns {
    public final nf3 a;
    public final long b;

    public g65(nf3 spec, long offset) {
        this.a = spec;
        this.b = offset;
    }

    @Override
    public final toa a(aga converter) {
        return new wn2(this.a.a(converter), this.b);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof g65)) {
            return false;
        }
        g65 g = (g65) obj;
        return g.a.equals(this.a) && g.b == this.b;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.b) + ((sk8.Restart.hashCode() + (this.a.hashCode() * 31)) * 31);
    }
}

/* Obfuscated name of Compose's AnimationSpec: a turns it into a vectorized spec for a converter. */
package unnamed;

public interface ns {
    toa a(aga converter);
}

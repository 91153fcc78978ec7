/* Stand-in for an obfuscated Dagger module contract AuthModule fills (its members are not in the first commit). */
package unnamed;

public interface uy9 {
}

/* Obfuscated name of data-transport's NetworkConnectionInfo (o90 is its one implementation). */
package unnamed;

public abstract class ju6 {
}

/* Obfuscated name of Firebase encoders' ObjectEncoder (an Encoder of objects). */
package unnamed;

public interface q17 extends sn3 {
}

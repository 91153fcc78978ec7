/* Obfuscated name of kotlin.reflect.KFunction: a function reference (v65, ws1, ik3 implement it). */
package unnamed;

public interface zh4 {
}

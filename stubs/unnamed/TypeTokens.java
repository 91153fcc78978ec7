/* Another name decompiled encoders give firebase-encoders' FieldDescriptor building (see FieldDescriptors). */
package unnamed;

public final class TypeTokens extends FieldDescriptors {
}

/*
 * Registers a nested schema for SchemaEntry at class load, wrapping SchemaRoot(1) in bind and
 * tagged calls with tags 2, 3 and 4. accept always throws: a NullPointerException for null input
 * and a ClassCastException otherwise.
 */
package unnamed;

public final class TypeRegistrar implements Consumer2 {

	public static final TypeRegistrar INSTANCE;

	static {
		TypeRegistrar registrar = new TypeRegistrar();
		INSTANCE = registrar;
		Class cls = SchemaEntry.class;
		TypeSchemas.register(TypeSchemas.bind(cls, TypeSchemas.tagged(TypeSchemas.bind(cls, TypeSchemas.tagged(TypeSchemas.bind(cls, TypeSchemas.tagged(TypeSchemas.bind(cls, new SchemaRoot(1)), 2)), 3)), 4)));
	}

	@Override
	public final void accept(Object input, Object argument) {
		if (input == null) {
			SchemaSink sink = (SchemaSink) argument;
			throw null;
		}
		throw new ClassCastException();
	}
}

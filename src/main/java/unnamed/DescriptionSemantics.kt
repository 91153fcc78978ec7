/* Gives a round icon button its content description. */
package unnamed

class DescriptionSemantics(private val description: String, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        describe(receiver, description)
        return Unit
    }
}

/* Gives a round icon button (or an animated entry, which merges its content) its content description. */
package unnamed

class DescriptionSemantics(private val description: String, private val kind: Byte) : Function1<Any?, Any?> {
    /** An entry's description; mergeDescendants is the semantics block's own flag. */
    constructor(mergeDescendants: Boolean, description: String) : this(description, 0)

    override fun invoke(receiver: Any?): Any? {
        describe(receiver, description)
        return Unit
    }
}

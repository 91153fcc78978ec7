/* Stand-in for the key of distinctUntilChangedBy over the combined fields: the value itself. */
package unnamed

class FieldsKeySelector : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

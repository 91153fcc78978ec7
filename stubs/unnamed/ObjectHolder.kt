/* Stand-in name for Kotlin's Ref.ObjectRef: a captured variable that lambdas read and write. */
package unnamed

class ObjectHolder {
    @JvmField
    var value: Any? = null
}

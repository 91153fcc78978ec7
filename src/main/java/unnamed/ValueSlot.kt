/*
 * A holder of one value, filled with put.
 */
package unnamed

class ValueSlot {
    var value: Any? = null
        private set

    fun put(value: Any?) {
        this.value = value
    }
}

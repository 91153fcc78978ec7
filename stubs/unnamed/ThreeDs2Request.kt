/* Stand-in for Stripe's 3DS2 SDK internals that build the encrypted authentication request (declarations only). */
package unnamed

/** The SDK transaction id. */
class by8(@JvmField val value: String) {
    override fun toString(): String = value
}

/** The SDK's factory of the request's parts: h0 the encrypter, g0 the app info, i0 the error reporter. */
class vs1(@JvmField val h0: Any?, @JvmField val g0: Any?, @JvmField val i0: Any?) {
    fun z(transactionId: by8): Any? = throw UnsupportedOperationException("not in the first commit")
}

/** The SDK's error reporter. */
interface pr2 {
    fun b(error: Throwable)
}

/** The SDK's runtime exception. */
class sr1(cause: Throwable) : RuntimeException(cause)

/** The app-info repository; i() gives the app info. */
interface sn2 {
    fun i(): Any?
}

/** The app info; X is the SDK app id. */
class ox(@JvmField val X: String)

/** A directory server's ids (X) and the key use its keys have (Y). */
class DirectoryServerKeyUse(@JvmField val X: List<String>, @JvmField val Y: Any?)

object s83 {
    @JvmField
    val f0: List<DirectoryServerKeyUse> = emptyList()
}

/** The default key use. */
object cl5 {
    @JvmField
    val Y: Any? = null
}

/** The P-256 curve. */
object ec2 {
    @JvmField
    val Z: Any? = null
}

/** An elliptic-curve JWK; e encodes a coordinate, d() gives the key's JSON fields. */
class qg3(
    @JvmField val q0: Any?, @JvmField val r0: Any?, @JvmField val s0: Any?, @JvmField val Y: Any?, @JvmField val Z: Any?,
    @JvmField val f0: Any?, @JvmField val g0: Any?, @JvmField val h0: Any?, @JvmField val i0: Any?, @JvmField val j0: Any?,
    @JvmField val k0: List<Any?>?, @JvmField val l0: Any?, @JvmField val m0: Any?, @JvmField val n0: Any?, @JvmField val o0: Any?,
) {
    fun d(): Map<String, Any?> = throw UnsupportedOperationException("not in the first commit")

    companion object {
        @JvmStatic
        fun e(fieldSize: Int, coordinate: java.math.BigInteger): Any? = throw UnsupportedOperationException("not in the first commit")
    }
}

/** JSON text of a map. */
object ag5 {
    @JvmStatic
    fun j(map: Map<String, Any?>): String = throw UnsupportedOperationException("not in the first commit")
}

/** The authentication request's encrypted parameters. */
class r60(
    @JvmField val deviceData: String, @JvmField val transactionId: by8, @JvmField val appId: String,
    @JvmField val referenceNumber: String, @JvmField val ephemeralKey: String, @JvmField val messageVersion: String,
)

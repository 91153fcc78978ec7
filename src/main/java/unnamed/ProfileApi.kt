/*
 * Names this device to the service: every form post carries it as the deviceName field.
 */
package unnamed

import android.os.Build

object ProfileApi {
    /** The maker and model, for example "Google Pixel 8". */
    @JvmField
    val deviceName: String = "${Build.MANUFACTURER} ${Build.MODEL}"
}

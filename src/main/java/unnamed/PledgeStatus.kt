/*
 * The colours behind a text-only motivation (its TEXT_BG code): a gradient from start to end, the
 * text colour on it and the tint of an icon drawn on it. A missing or unknown code is Red.
 */
package unnamed

enum class PledgeStatus(
    @JvmField val code: String,
    @JvmField val gradientStart: Long,
    @JvmField val gradientEnd: Long,
    @JvmField val textColor: Long,
    @JvmField val iconColor: Long,
) {
    Red("red", 0xFFE0342B, 0xFFFF7A59, 0xFFFFFFFF, 0xFFFFFFFF),
    Orange("orange", 0xFFF57C00, 0xFFFFB74D, 0xFFFFFFFF, 0xFFFFFFFF),
    Yellow("yellow", 0xFFFBC02D, 0xFFFFF176, 0xFF1B1A19, 0xFF1B1A19),
    Green("green", 0xFF2E7D32, 0xFF81C784, 0xFFFFFFFF, 0xFFFFFFFF),
    Blue("blue", 0xFF1565C0, 0xFF64B5F6, 0xFFFFFFFF, 0xFFFFFFFF),
    Purple("purple", 0xFF6A1B9A, 0xFFBA68C8, 0xFFFFFFFF, 0xFFFFFFFF),
    Dark("dark", 0xFF1B1A19, 0xFF4A4643, 0xFFFFFFFF, 0xFFFFFFFF);

    /** The gradient's ends under the names the theme picker reads. */
    @JvmField val startColor: Long = gradientStart
    @JvmField val endColor: Long = gradientEnd

    companion object {
        /** The entry whose code is code; Red when it is null or unknown. */
        fun fromCode(code: String?): PledgeStatus = entries.firstOrNull { it.code == code } ?: Red
    }
}

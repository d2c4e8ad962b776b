// Stand-in: Compose's HapticFeedback and HapticFeedbackType (androidx.compose.ui.hapticfeedback); p0.a_2 is its shrunk Java name, a(type) its performHapticFeedback.
package androidx.compose.ui.hapticfeedback

class HapticFeedbackType(val value: Int) {
    companion object {
        /** HapticFeedbackType.LongPress (value 0, the platform's LONG_PRESS). */
        val LongPress = HapticFeedbackType(0)
    }
}

abstract class HapticFeedback {
    /**
     * Does nothing here; Compose's performs the haptic effect.
     */
    open fun a(type: Int) {
    }

    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.value)
}

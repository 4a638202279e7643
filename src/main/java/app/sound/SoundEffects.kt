package app.sound

import android.media.AudioManager
import android.media.ToneGenerator
import app.billing.PreferenceStore
import app.reward.FocusAlarmNotifier

/** The short sounds an answer plays; each is a plain system tone (the app ships no sound files). */
enum class SoundEffect(val tone: Int, val durationMs: Int) {
    Correct(ToneGenerator.TONE_PROP_ACK, 150),
    Combo(ToneGenerator.TONE_PROP_BEEP2, 250),
    Wrong(ToneGenerator.TONE_PROP_NACK, 200),
}

/** Plays answer sounds while the "answerSound.enabled" setting (on by default, switched in settings) is on. */
object SoundEffects {
    private var generator: ToneGenerator? = null

    fun play(effect: SoundEffect) {
        val store = FocusAlarmNotifier.`notifier$delegate`.value as PreferenceStore
        if (!store.prefs().getBoolean("answerSound.enabled", true)) return
        val tones = generator ?: try {
            ToneGenerator(AudioManager.STREAM_MUSIC, 80).also { generator = it }
        } catch (e: RuntimeException) {
            // The device could not open an audio track for tones; the answer stays silent.
            return
        }
        tones.startTone(effect.tone, effect.durationMs)
    }
}

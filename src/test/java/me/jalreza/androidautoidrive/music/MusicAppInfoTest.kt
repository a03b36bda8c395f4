package me.jalreza.androidautoidrive.music

import android.graphics.drawable.ColorDrawable
import me.jalreza.androidautoidrive.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The features text's own rules (the music page tests show the computed flags in it) */
@RunWith(RobolectricTestRunner::class)
class MusicAppInfoTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun featuresTellNoneOrDropPossiblyControllableWhenControllable() {
        val app = MusicAppInfo("Player", ColorDrawable(), "com.example.player", null)
        assertEquals(context.getString(R.string.musicapp_no_features), app.featuresString()(context))
        app.apply { controllable = true; possiblyControllable = true }
        assertEquals(context.getString(R.string.musicapp_controllable), app.featuresString()(context))
    }
}

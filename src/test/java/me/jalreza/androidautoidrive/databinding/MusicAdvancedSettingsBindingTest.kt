package me.jalreza.androidautoidrive.databinding

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import me.jalreza.androidautoidrive.phoneui.viewmodels.MusicAdvancedSettingsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicAdvancedSettingsBindingTest {
    @Test
    fun switchesFollowAndStoreTheirSettings() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also {
            it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        }.setup().get()
        val binding = MusicAdvancedSettingsBinding.inflate(activity.layoutInflater)
        binding.setLifecycleOwner(activity)
        binding.settings = MusicAdvancedSettingsModel(activity)
        binding.executePendingBindings()

        binding.swSpotifyLayout.performClick()
        MusicAdvancedSettingsModel(activity).audioContext.setValue(true)
        shadowOf(Looper.getMainLooper()).idle()
        val stored = MusicAdvancedSettingsModel(activity)
        assertEquals(listOf(true, true, false),
                listOf(stored.spotifyLayout.value, stored.audioContext.value, stored.audioplayerLayout.value))
        assertTrue(binding.swAudioContext.isChecked)
    }
}

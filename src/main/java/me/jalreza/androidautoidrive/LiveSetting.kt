/*
 * Binds one SharedPreferences key to LiveData: the constructor loads the stored value and
 * registers for changes, setValue writes through and publishes, and the change listener
 * republishes whenever any writer changes the key. The Boolean and String subclasses supply the
 * typed read and write, with a default for an absent key.
 */
package me.jalreza.androidautoidrive

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData

/**
 * A setting of the app's SharedPreferences as LiveData: it holds what is stored under its key, follows each
 * change of that key, and stores what is set on it
 */
open class LiveSetting<T>(context: Context, val key: String,
                          private val read: SharedPreferences.(String) -> T,
                          private val write: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor) :
        LiveData<T>(), SharedPreferences.OnSharedPreferenceChangeListener {
    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    init {
        // super.setValue rather than the override, so loading the stored value does not write it
        // back.
        super.setValue(preferences.read(key))
        preferences.registerOnSharedPreferenceChangeListener(this)
    }

    public override fun setValue(value: T) {
        // apply stores in the background, while super.setValue publishes the value at once.
        preferences.edit().write(key, value).apply()
        super.setValue(value)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, changedKey: String?) {
        // Only this key's changes are reloaded; other keys of the shared preferences file are
        // ignored.
        if (changedKey == key) super.setValue(preferences.read(key))
    }

    companion object {
        const val PREFERENCES = "settings"
    }
}

class BooleanLiveSetting(context: Context, key: String, default: Boolean = false) :
        LiveSetting<Boolean>(context, key, { getBoolean(it, default) }, { k, v -> putBoolean(k, v) })

class StringLiveSetting(context: Context, key: String, default: String = "") :
        LiveSetting<String>(context, key, { getString(it, default) ?: default }, { k, v -> putString(k, v) })

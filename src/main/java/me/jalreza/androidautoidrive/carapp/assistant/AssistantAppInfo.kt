package me.jalreza.androidautoidrive.carapp.assistant

import android.graphics.drawable.Drawable

/**
 * An installed voice assistant: its name and icon, and the package whose voice intent starts it
 */
data class AssistantAppInfo(val name: String, val icon: Drawable, val packageName: String)

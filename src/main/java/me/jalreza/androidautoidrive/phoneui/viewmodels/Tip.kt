package me.jalreza.androidautoidrive.phoneui.viewmodels

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * A tip shown to the user: its text and its picture, each resolved with a Context
 */
data class Tip(val text: (Context) -> String, val drawable: (Context) -> Drawable)

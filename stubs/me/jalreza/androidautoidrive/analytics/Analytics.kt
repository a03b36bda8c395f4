/*
 * Stand-in for the analytics back end (an outside service, not rebuilt here). Its presence is what lets the settings
 * page offer the analytics switch; nothing calls it, so it has no members and sends nothing.
 */
package me.jalreza.androidautoidrive.analytics

object Analytics

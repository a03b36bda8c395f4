/*
 * Wraps the PackageManager lookups for voice assistants: getAssistants lists the apps that resolve
 * either assistant action, while triggerAssistant and openSettings launch intents aimed at a
 * chosen app's package. Because the context need not be an activity, each launch adds the new-task
 * flag.
 */
package me.jalreza.androidautoidrive.carapp.assistant

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Finds the phone's voice assistants, starts one, or opens its settings
 */
class AssistantController(private val context: Context) {
    companion object {
        /** The intents that start a voice assistant, the first one an app answers is the one used */
        val ASSISTANT_ACTIONS = listOf(Intent.ACTION_VOICE_COMMAND, Intent.ACTION_ASSIST)
    }

    private val packageManager = context.packageManager

    /** The apps that answer one of the assistant intents, one entry per app */
    fun getAssistants(): List<AssistantAppInfo> {
        // An app that answers both actions appears once, with the label and icon of its first
        // match, voice command before assist.
        return ASSISTANT_ACTIONS.flatMap { packageManager.queryIntentActivities(Intent(it), 0) }
                .distinctBy { it.activityInfo.packageName }
                .map {
                    AssistantAppInfo(it.loadLabel(packageManager).toString(), it.loadIcon(packageManager),
                            it.activityInfo.packageName)
                }
    }

    fun supportsSettings(assistant: AssistantAppInfo): Boolean {
        // Settings can be offered only when some activity resolves the application details intent
        // for that package.
        return settingsIntent(assistant).resolveActivity(packageManager) != null
    }

    /** Starts the assistant's voice command screen, or else its assist screen */
    fun triggerAssistant(assistant: AssistantAppInfo) {
        // When the app no longer answers either action, nothing is started.
        val intent = ASSISTANT_ACTIONS.map { Intent(it).setPackage(assistant.packageName) }
                .firstOrNull { it.resolveActivity(packageManager) != null } ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens the system page of the assistant app, where its permissions and defaults are set */
    fun openSettings(assistant: AssistantAppInfo) {
        context.startActivity(settingsIntent(assistant).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun settingsIntent(assistant: AssistantAppInfo) =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", assistant.packageName, null))
}

/*
 * Each click resolves a url string resource with the clicked view's context and opens it with a
 * view intent. Sharing instead sends the project url as plain text, with the app name as the
 * subject, through the system chooser titled lbl_support_share.
 */
package me.jalreza.androidautoidrive.phoneui.controllers

import android.content.Intent
import android.net.Uri
import android.view.View
import me.jalreza.androidautoidrive.R

/**
 * The support page's links: each opens one of the project's pages, or shares the project page
 */
class SupportPageController {
    fun onClickIssues(view: View) = openUrl(view, R.string.url_support_issues)
    fun onClickPrivacy(view: View) = openUrl(view, R.string.url_support_privacy)
    fun onClickDonations(view: View) = openUrl(view, R.string.url_support_donations)
    fun onClickFeedback(view: View) = openUrl(view, R.string.url_support_feedback)

    fun onClickShare(view: View) {
        val context = view.context
        val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.url_support_project))
        // The chooser makes the system list the share targets each time instead of using a default
        // app.
        context.startActivity(Intent.createChooser(send, context.getString(R.string.lbl_support_share)))
    }

    private fun openUrl(view: View, url: Int) {
        view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(view.context.getString(url))))
    }
}

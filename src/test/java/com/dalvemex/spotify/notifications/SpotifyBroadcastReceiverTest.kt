/*
 * Registers a receiver subclass with no handlers of its own under Robolectric, to show what the
 * base receiver does with each broadcast type. Every well-formed broadcast of the three listed
 * types is logged as having no handler. A broadcast whose action the filter does not list is never
 * delivered. Malformed metadata, passed to onReceive directly, throws before anything is logged.
 */
package com.dalvemex.spotify.notifications

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import com.dalvemex.spotify.models.SpotifyUriException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SpotifyBroadcastReceiverTest {
    /** As a caller would write it: nothing of its own, registered for the three broadcasts */
    class Receiver : AbstractSpotifyBroadcastReceiver()

    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun register() {
        val filter = IntentFilter()
        SpotifyBroadcastType.values().forEach { filter.addAction(it.id) }
        /**
         * Registered through the application context so sendBroadcast reaches it. The exported
         * flag is passed because newer Android versions require an explicit choice for registered
         * receivers.
         */
        context.registerReceiver(Receiver(), filter, Context.RECEIVER_EXPORTED)
        /**
         * Clears log lines from earlier setup, so logged() returns only what this test's
         * broadcasts caused.
         */
        ShadowLog.clear()
    }

    private fun logged(): List<String> {
        // sendBroadcast only queues delivery on the main looper; idling runs the receiver before
        // the log is read.
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowLog.getLogsForTag("spotify-web-api-kotlin").map { it.msg }
    }

    @Test
    fun eachBroadcastIsReportedUnregistered() {
        context.sendBroadcast(Intent(SpotifyBroadcastType.PlaybackStateChanged.id).putExtra("playing", true))
        context.sendBroadcast(Intent(SpotifyBroadcastType.QueueChanged.id))
        context.sendBroadcast(metadata("spotify:track:6rqhFgbbKwnb9MLmUQDhG6"))
        context.sendBroadcast(metadata("spotify:local:artist:album:song:200"))
        // No filter lists this action, so it adds no log line: five broadcasts give four lines.
        context.sendBroadcast(Intent("com.spotify.music.other"))
        assertEquals(listOf(
            "Unregistered notification com.spotify.music.playbackstatechanged has no handler.",
            "Unregistered notification com.spotify.music.queuechanged has no handler.",
            "Unregistered notification com.spotify.music.metadatachanged has no handler.",
            "Unregistered notification com.spotify.music.metadatachanged has no handler."
        ), logged())
    }

    @Test
    fun metadataMustNameAPlayableUriAndAllItsFields() {
        assertThrows(SpotifyUriException::class.java) {
            // Calling onReceive directly skips registration and the looper, so the exception
            // reaches the test. An id of this kind is rejected with the receiver's URI exception.
            Receiver().onReceive(context, metadata("spotify:album:6rqhFgbbKwnb9MLmUQDhG6"))
        }
        assertThrows(NullPointerException::class.java) {
            // With the artist extra removed, the receiver fails with a NullPointerException
            // instead of falling back to a default.
            Receiver().onReceive(context, metadata("spotify:episode:512ojhOuo1ktJprKbVcKyQ").apply { removeExtra("artist") })
        }
        // Both failures throw before the unregistered-handler line would be written, so nothing is
        // logged.
        assertEquals(emptyList<String>(), logged())
    }

    /**
     * A complete metadata broadcast; the tests vary the id or remove one extra to see what is
     * required.
     */
    private fun metadata(id: String) = Intent(SpotifyBroadcastType.MetadataChanged.id)
        .putExtra("id", id).putExtra("artist", "Artist").putExtra("album", "Album").putExtra("track", "Track")
        .putExtra("length", 200)
}

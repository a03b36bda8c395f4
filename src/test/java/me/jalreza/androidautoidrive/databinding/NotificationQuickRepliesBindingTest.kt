package me.jalreza.androidautoidrive.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import me.jalreza.androidautoidrive.phoneui.controllers.QuickEditListController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationQuickRepliesBindingTest {
    @Test
    fun typedReplyIsAddedByTheButton() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java)
                .apply { get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        val replies = StringLiveSetting(activity, "notificationQuickReplies")
        val controller = QuickEditListController(replies, ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, 0) {
            override fun onMove(r: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        }))
        val binding = NotificationQuickRepliesBinding.inflate(LayoutInflater.from(activity))
        binding.setLifecycleOwner(activity)
        binding.controller = controller
        binding.executePendingBindings()

        binding.txtInput.setText("Call you later")
        assertEquals("Call you later", controller.currentInput.value)
        (binding.txtInput.parent as ViewGroup).getChildAt(1).performClick()
        binding.executePendingBindings()
        assertEquals("[\"Call you later\"]", replies.value)
        assertEquals("", binding.txtInput.text.toString())
    }
}

package me.jalreza.androidautoidrive.phoneui.controllers

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.StringLiveSetting
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuickEditListControllerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun addItemPersistsOnlyRealInput() {
        val touchHelper = ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(0, 0) {
            override fun onMove(r: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder) = false
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
        })
        val controller = QuickEditListController(StringLiveSetting(context, "notificationQuickReplies"), touchHelper)

        controller.currentInput.value = " "
        assertFalse(controller.addItem())
        assertEquals("", StringLiveSetting(context, "notificationQuickReplies").value)

        controller.currentInput.value = "On my way"
        assertTrue(controller.addItem())
        assertEquals("[\"On my way\"]", JSONArray(StringLiveSetting(context, "notificationQuickReplies").value).toString())
        assertEquals("", controller.currentInput.value)
    }
}

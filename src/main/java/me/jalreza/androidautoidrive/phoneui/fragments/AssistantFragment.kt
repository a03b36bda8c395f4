/*
 * Inflates the assistant page and fills its listAssistantApps RecyclerView once with the
 * assistants that AssistantController returns. Each row binding gets its AssistantAppInfo and the
 * controller as callback, which it calls on a tap. The list is read only when the view is made, so
 * an assistant installed later shows only after the view is created again.
 */
package me.jalreza.androidautoidrive.phoneui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.jalreza.androidautoidrive.R
import me.jalreza.androidautoidrive.carapp.assistant.AssistantAppInfo
import me.jalreza.androidautoidrive.carapp.assistant.AssistantController
import me.jalreza.androidautoidrive.databinding.AssistantAppListItemBinding

/**
 * The assistant page: the phone's voice assistants, each started by a tap, above the assistant permissions pane
 */
class AssistantFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_assistantpage, container, false)
        val controller = AssistantController(requireContext())
        // The !! throws if the layout has no listAssistantApps.
        view.findViewById<RecyclerView>(R.id.listAssistantApps)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = BindingListAdapter<AssistantAppInfo, AssistantAppListItemBinding>(
                    { i, parent -> AssistantAppListItemBinding.inflate(i, parent, false) }) { row, app ->
                row.data = app
                row.callback = controller
            }.apply { items = controller.getAssistants() }
        }
        return view
    }
}

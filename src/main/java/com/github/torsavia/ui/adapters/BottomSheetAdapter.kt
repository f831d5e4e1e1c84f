/*
 * Binds a list of BottomSheetItem into rows whose root view shows the title, the current value in
 * parentheses when there is one, and the item's drawable. Tapping a row first runs the item's own
 * onClick, then passes the row's position to the listener given to the constructor.
 */
package com.github.torsavia.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.github.torsavia.databinding.BottomSheetItemBinding
import com.github.torsavia.obj.BottomSheetItem
import com.github.torsavia.ui.extensions.setDrawables
import com.github.torsavia.ui.viewholders.BottomSheetViewHolder

class BottomSheetAdapter(private val items: List<BottomSheetItem>, private val listener: (Int) -> Unit) : RecyclerView.Adapter<BottomSheetViewHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = BottomSheetItemBinding.inflate(layoutInflater, parent, false)
        return BottomSheetViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BottomSheetViewHolder, position: Int) {
        val binding = holder.binding
        val bottomSheetItem = items[position]

        binding.root.apply {
            // For example, title "Theme" with getCurrent() "Dark" shows "Theme (Dark)"; a null
            // current value shows just "Theme".
            text = bottomSheetItem.getCurrent()?.let { "${bottomSheetItem.title} ($it)" } ?: bottomSheetItem.title
            setDrawables(bottomSheetItem.drawable)
            setOnClickListener {
                bottomSheetItem.onClick()
                // This runs after the item's own handler, so the listener sees any change onClick
                // made.
                listener(position)
            }
        }
    }
}

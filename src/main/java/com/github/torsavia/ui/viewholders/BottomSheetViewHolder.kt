/*
 * Keeps a bottom sheet row's view binding so the adapter can reach its views.
 */
package com.github.torsavia.ui.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.github.torsavia.databinding.BottomSheetItemBinding

class BottomSheetViewHolder(val binding: BottomSheetItemBinding) : RecyclerView.ViewHolder(binding.root)

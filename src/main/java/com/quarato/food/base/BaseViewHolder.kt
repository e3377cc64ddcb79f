/*
 * Row holder that keeps the row's binding, whose root becomes the item view.
 */
package com.quarato.food.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder<T>(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

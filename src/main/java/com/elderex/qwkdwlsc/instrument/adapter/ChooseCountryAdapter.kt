/*
 * Lists currencies as rows of flag, name and unit taken from ExchangeBean items, and reports the
 * tapped row's item to an ExchangeRateDialogHolder through onSelected. Build it with the
 * two-argument constructor, and call setOnItemClickListener before any row can be tapped.
 */
package com.elderex.qwkdwlsc.instrument.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elderex.qwkdwlsc.instrument.R
import com.elderex.qwkdwlsc.instrument.entry.ExchangeBean
import app.overlay.ExchangeRateDialogHolder

class ChooseCountryAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These stay unset after the no-arg constructor, and reading one before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    lateinit var callback: ExchangeRateDialogHolder
    lateinit var items: MutableList<ExchangeBean>

    constructor(context: Context, items: List<ExchangeBean>) : this() {
        this.context = context
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter.
        this.items = items.toMutableList()
    }

    fun setOnItemClickListener(callback: ExchangeRateDialogHolder) {
        this.callback = callback
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        val myViewHolder = holder as MyViewHolder
        val item = items[position]
        myViewHolder.flagImage.setImageResource(item.imgs)
        myViewHolder.nameText.text = item.textS
        myViewHolder.unitText.text = item.units

        myViewHolder.itemView.setOnClickListener {
            // If setOnItemClickListener was never called, this tap throws because callback is
            // still uninitialized.
            callback.onSelected(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.item_choose_country, null)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val flagImage: ImageView
        val nameText: TextView
        val unitText: TextView

        init {
            // The !! assertions make a layout missing any of these ids fail when the holder is
            // created, not later during binding.
            flagImage = itemView.findViewById<ImageView>(R.id.img_country_tag)!!
            nameText = itemView.findViewById<TextView>(R.id.tv_country_name)!!
            unitText = itemView.findViewById<TextView>(R.id.tv_unit)!!
        }
    }
}

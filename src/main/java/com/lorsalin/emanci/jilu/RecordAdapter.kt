/*
 * Shows each RecordBean's content in an item_jilu row and passes taps on that row's delete icon to
 * one listener that is set from outside.
 */
package com.lorsalin.emanci.jilu

import com.lorsalin.emanci.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import android.widget.ImageView

class RecordAdapter(datas: MutableList<RecordBean>) :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.item_jilu,datas) {

    override fun convert(helper: BaseViewHolder, item: RecordBean) {
        helper.setText(R.id.tv, item.content)
        helper.getView<ImageView>(R.id.iv_delete).setOnClickListener {
            // The position is read when the tap happens, not at bind time, so it matches the row's
            // current place. Nothing is called if no listener has been set.
            listener?.onDelete(helper.adapterPosition, item)
        }
    }

    // 声明一个自定义接口
    interface OnItemDeleteListener {
        fun onDelete(position: Int, data: RecordBean)
    }

    // 用于保存监听器的引用
    private var listener: OnItemDeleteListener? = null

    // 暴露一个方法给外部设置
    fun setOnItemDeleteListener(listener: OnItemDeleteListener) {
        this.listener = listener
    }

}

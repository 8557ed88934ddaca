package com.lorsalin.emanci.jilu

import com.lorsalin.emanci.R
import oOoO0ooo.o0OOo00.oo0ooOoo.o0OOo00.oo0ooOoo.o0oo00OO_2
import oOoO0ooo.o0OOo00.oo0ooOoo.o0OOo00.oo0ooOoo.oo0ooOoo
import android.widget.ImageView

class RecordAdapter(datas: List<RecordBean>) :
    oo0ooOoo<RecordBean, o0oo00OO_2>(R.layout.item_jilu,datas) {

    override fun oO000Oo0(helper: o0oo00OO_2, item: RecordBean) {
        helper.oOoO0ooo(R.id.tv, item.content)
        helper.oo0ooOoo<ImageView>(R.id.iv_delete).setOnClickListener {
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

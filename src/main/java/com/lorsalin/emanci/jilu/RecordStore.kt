package com.lorsalin.emanci.jilu

import android.text.TextUtils
import app.lib.json.JsonUtils

object RecordStore {

    /**
     * Overwrites the entire stored list with newList.
     */
    public fun saveAll(newList : ArrayList<RecordBean>){
        val result: String = JsonUtils.toJson(newList)
        KvStore.putString("lwh_list_jilu" , result)
    }

    /**
     * Replaces the first record with a matching id, or appends. The whole list is then rewritten
     * under "lwh_list_jilu".
     */
    public fun save(bean : RecordBean){
        val list = loadAll()
        var exsitIndex = -1
        for (i in list.indices) {
            if (list[i].id == bean.id) {
                exsitIndex = i
                break
            }
        }

        if (exsitIndex != -1) {
            list[exsitIndex] = bean
        } else {
            list.add(bean)
        }
        val result: String = JsonUtils.toJson(list)
        KvStore.putString("lwh_list_jilu" , result)
    }

    public fun loadAll(): ArrayList<RecordBean> {
        var list : ArrayList<RecordBean> = arrayListOf()
        val listJson = KvStore.getString("lwh_list_jilu" , "")
        // A missing or empty stored value yields an empty list instead of being parsed.
        if(!TextUtils.isEmpty(listJson)){
            val list2 = JsonUtils.fromJsonList(listJson, RecordBean::class.java)
            list = ArrayList(list2)
        }
       return list
    }
}

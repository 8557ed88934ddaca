/*
 * Keeps all records as one JSON array under the key lwh_list_jilu in KvStore; each save reads the
 * whole list, changes it and writes it back.
 */
package com.lorsalin.emanci.jilu

import android.text.TextUtils
import app.lib.json.JsonUtils

object RecordStore {

    public fun saveAll(newList : ArrayList<RecordBean>){
        KvStore.putString("lwh_list_jilu" , JsonUtils.toJson(newList))
    }

    /**
     * Replaces the first record whose id matches, else appends; with ids [1, 2], saving id 2 keeps
     * two items and saving id 3 gives three.
     */
    public fun save(bean : RecordBean){
        val list = loadAll()
        var existIndex = -1
        for (i in list.indices) {
            if (list[i].id == bean.id) {
                existIndex = i
                break
            }
        }

        if (existIndex != -1) {
            list[existIndex] = bean
        } else {
            list.add(bean)
        }
        KvStore.putString("lwh_list_jilu" , JsonUtils.toJson(list))
    }

    public fun loadAll(): ArrayList<RecordBean> {
        var list : ArrayList<RecordBean> = arrayListOf()
        val listJson = KvStore.getString("lwh_list_jilu" , "")
        if(!TextUtils.isEmpty(listJson)){
            list = ArrayList(JsonUtils.fromJsonList(listJson, RecordBean::class.java))
        }
       return list
    }
}

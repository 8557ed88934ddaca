package com.lorsalin.emanci.jilu

import java.util.UUID

/**
 * One record; RecordStore keeps the list as JSON and tells records apart by id.
 */
data class RecordBean(val id: String, var content: String) {
    companion object {
        @JvmStatic
        fun newBean(): RecordBean = RecordBean(UUID.randomUUID().toString(), "")
    }
}

/*
 * Edits or creates a single text record and writes it through RecordStore. The record to edit is
 * passed in the companion's static editingRecord, not in the Intent, so callers go through start,
 * which sets it before launching; null selects create mode. onCreate fills the input from that
 * record, a TextWatcher keeps the length counter matched to the input, and the save button stores
 * the text and closes the screen.
 */
package com.lorsalin.emanci.jilu

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.main.common.databinding.JiluEditBinding

class JiluEditActivity : AppCompatActivity() {

    private lateinit var binding: JiluEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = JiluEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 如果是编辑模式，填充已有数据
        editingRecord?.let {
            binding.etInput.setText(it.content)
            // The counter is set by hand here because the watcher is only added further down, so
            // this setText does not reach it.
            binding.tvLimit.text ="${it.content.length}/100字"
        }

        binding.ivTitle.setOnClickListener {
            finish()
        }

        binding.ivButton.setOnClickListener {
            saveRecord()
        }

        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = binding.etInput.text.toString()
                binding.tvLimit.text = "${text.length}/100字"
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun saveRecord() {
        val content = binding.etInput.text.toString()
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入内容后再保存", Toast.LENGTH_SHORT).show()
            return
        }
        // The new bean is kept in editingRecord, so RecordStore.save, which matches on id, appends
        // it now and would replace it on a later save of the same object.
        if (editingRecord == null) {
            // 新建模式
            editingRecord = RecordBean.newBean()
        }
        editingRecord!!.content = content
        RecordStore.save(editingRecord!!)

        finish()
    }

    companion object EditLauncher {
        private var editingRecord: RecordBean? = null

        fun setEditingRecord(record: RecordBean?) {
            editingRecord = record
        }
        @JvmStatic
        fun start(context: Context, bean: RecordBean?) {
            setEditingRecord(bean)
            val intent = Intent(context, JiluEditActivity::class.java)
            context.startActivity(intent)
        }
    }
}

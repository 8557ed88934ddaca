/*
 * Lists the records held by RecordStore, opens JiluEditActivity to add or edit a record, and
 * deletes a record once the user confirms in an overlay inside the layout. The list is reloaded
 * from storage on every resume and whenever the page becomes visible after its view exists.
 */
package com.lorsalin.emanci.jilu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.main.common.databinding.JiluBinding

class RecordListFragment : Fragment() {

    /**
     * Passed to RecordAdapter once, then cleared and refilled in place by refreshRecords instead
     * of being replaced.
     */
    private val records = ArrayList<RecordBean>()
    private lateinit var binding: JiluBinding
    private var adapter: RecordAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = JiluBinding.inflate(layoutInflater)
        return binding.root
    }

    private fun setupAdapter() {

        adapter = RecordAdapter(records)
        adapter?.setOnItemClickListener { _, _, position ->
            val item = adapter?.getItem(position)
            item?.let {
                JiluEditActivity.start(this.requireContext(), it)
            }
        }

        adapter?.setOnItemDeleteListener(object : RecordAdapter.OnItemDeleteListener {
            override fun onDelete(position: Int, data: RecordBean) {
                showDeleteOverlay(position)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

    }

    private fun refreshRecords() {
        if (RecordStore.loadAll().isEmpty()) {
            binding.ivListEmpty.visibility = View.VISIBLE
        } else {
            binding.ivListEmpty.visibility = View.GONE
        }
        // The list is refilled rather than reassigned so the adapter keeps the same list object.
        // notifyDataSetChanged then redraws every row.
        this.records.clear()
        this.records.addAll(RecordStore.loadAll())
        adapter?.notifyDataSetChanged()
    }

    private fun showDeleteOverlay(position: Int) {
        binding.flDialog.visibility = View.VISIBLE
        // An empty click handler makes the overlay take taps, so they don't reach the list
        // underneath it.
        binding.flDialog.setOnClickListener { }
        binding.vCancel.setOnClickListener {binding.flDialog.visibility = View.GONE }
        // Confirm uses the position captured when the overlay opened, saves the shortened list,
        // and then reloads it from RecordStore.
        binding.vConfirm.setOnClickListener {
            deleteRecord(position)
            refreshRecords()
        }
    }

    private fun deleteRecord(position: Int) {
        adapter?.removeAt(position) // 删除
        adapter?.notifyItemChanged(position) // 刷新
        RecordStore.saveAll(records) // 持久化
        binding.flDialog.visibility = View.GONE // 隐藏遮罩
    }

    /**
     * setupAdapter runs here, after onCreateView, because it needs binding and requireContext().
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupAdapter()

        // 新增
        binding.ivAdd.setOnClickListener {
            JiluEditActivity.start(this.requireContext(), null)
        }
    }

    override fun onResume() {
        super.onResume()
        refreshRecords()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The pager sets the hint before the view exists; onResume refreshes that first time.
        if (isVisibleToUser && view != null) {
            refreshRecords()
        }
    }
}

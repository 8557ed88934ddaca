package com.velratix.binding.web;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps no layouts: the layout table is empty, so no binding is resolved through this mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseIntArray LAYOUTS = new SparseIntArray(0);

}

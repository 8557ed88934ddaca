/*
 * A data binding mapper that resolves nothing: both getDataBinder overloads return null for any
 * view and layout id, getLayoutId returns 0 for every tag, and convertBrIdToString returns null,
 * so no binding object comes from this mapper.
 */
package com.velratix.binding.web;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final SparseIntArray LAYOUTS = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The tag is not examined, so an unknown tag and a known one both give 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

}

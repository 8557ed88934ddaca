/*
 * Public entry point: getInstance builds the default manager from an owner that provides both a
 * lifecycle and a ViewModel store.
 */
package app.loader.impl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class LoaderManager {
    /**
     * 获取LoaderManager，内部会传入owner的ViewModelStore
     * @param <T>   需要同时是LifecycleOwner和ViewModelStoreOwner的实例
     * @return      持有owner的LoaderManager
     */
    public static <T extends LifecycleOwner & ViewModelStoreOwner> LoaderManager getInstance(T owner) {
        // A new manager is made on each call, but the store-scoped LoaderViewModel is shared, so
        // loaders persist across calls.
        return new DefaultLoaderManager(owner, owner.getViewModelStore());
    }

    /**
     * 对所有loader重新注册观察者
     */
    public abstract void retainLoaders();

    @Deprecated
    public abstract void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}

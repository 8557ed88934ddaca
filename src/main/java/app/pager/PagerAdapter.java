/*
 * Abstract contract a pager relies on to get a page count, create and destroy page objects, match
 * views to those objects, read titles and widths, register data-set observers and save or restore
 * state. Every method is abstract, so subclasses supply all of the behavior.
 */
package app.pager;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

/**
 * 用于为ViewPager提供数据
 */
public abstract class PagerAdapter {

    /**
     * 获取数据源中的项数
     */
    public abstract int getCount();

    /**
     * 检查View是否与给定对象对应
     * @param view
     * @param object
     */
    public abstract boolean isViewFromObject(View view, Object object);

    /**
     * Package-private and abstract: only a class in app.pager can override it, so a subclass in
     * any other package cannot be made concrete.
     */
    abstract void setViewPagerObserver(DataSetObserver observer);

    public abstract void startUpdate(ViewGroup container);

    /**
     * 为给定位置创建一个页面
     * @param container
     * @param position
     */
    public abstract Object instantiateItem(ViewGroup container, int position);

    /**
     * 从容器中删除指定位置的页面
     * @param container
     * @param position
     * @param object
     */
    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract void setPrimaryItem(ViewGroup container, int position, Object object);

    public abstract void finishUpdate(ViewGroup container);

    public abstract CharSequence getPageTitle(int position);

    public abstract float getPageWidth(int position);

    public abstract int getItemPosition(Object object);

    public abstract void registerDataSetObserver(DataSetObserver observer);

    public abstract void unregisterDataSetObserver(DataSetObserver observer);

    public abstract void restoreState(Parcelable state, ClassLoader loader);

    public abstract Parcelable saveState();

}

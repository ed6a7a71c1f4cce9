/*
 * Holds references to a screen's views, including several ActionIconView items, a refresh
 * animation view and a RecyclerView. Ids are drawn from two resource classes, and the views are
 * located once through a static id-to-slot table. There are no variables or observed fields, so
 * binding work only sets and clears a dirty flag. The constructor maps the views, passes them to
 * the base class, tags the root and then invalidates, so hasPendingBindings reports true until
 * executeBindings runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.third.party.tts.R;

import app.ui.widget.AnimatedRefreshView;
import app.ui.widget.ActionIconView;

public class CityManagerBinding extends CityManagerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Each entry maps a view id to its slot in the bindings array, so the casts below depend
        // on these numbers. For example, the RecyclerView id goes to slot 7, which is cast to
        // RecyclerView. Slot 0 is left for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_ActionBar, 1);
        viewsWithIds.put(R.id.view_Back, 2);
        viewsWithIds.put(com.samecitiy.weather.R.id.view_Editor, 3);
        viewsWithIds.put(com.samecitiy.weather.R.id.view_Search, 4);
        viewsWithIds.put(com.samecitiy.weather.R.id.layout_GpsRefresh, 5);
        viewsWithIds.put(com.samecitiy.weather.R.id.view_GpsRefreshAnimation, 6);
        viewsWithIds.put(com.samecitiy.weather.R.id.view_RecyclerView, 7);
        viewsWithIds.put(com.samecitiy.weather.R.id.view_Add, 8);
        viewsWithIds.put(com.samecitiy.weather.R.id.tv_city_manager_settings, 9);
        viewsWithIds.put(com.samecitiy.weather.R.id.tv_city_manager_about_us, 10);
        viewsWithIds.put(com.samecitiy.weather.R.id.v_line_vertical, 11);
        viewsWithIds.put(com.samecitiy.weather.R.id.fl_city_manager_ad, 12);
    }

    /**
     * Starting at -1L sets every bit, so the binding counts as dirty even before invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;

    public CityManagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the twelve mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }

    private CityManagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor, and each cast must agree with the
        // slot numbers set in the static block.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (ActionIconView) bindings[10]
                , (ActionIconView) bindings[9]
                , (View) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (ActionIconView) bindings[8]
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (AnimatedRefreshView) bindings[6]
                , (RecyclerView) bindings[7]
                , (TextView) bindings[4]
        );
        // Clears the tag left on the root view during mapping, before the binding attaches itself
        // to root.
        rootLayout.setTag(null);
        setRootTag(root);
        // invalidate all for first time
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only dirty bit, since there are no variables to track separately.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1L, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId
            , Object object
            , int fieldId) {
        // No observable fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running bindings only marks the state clean.
            this.dirtyFlags = 0;
        }
    }

}

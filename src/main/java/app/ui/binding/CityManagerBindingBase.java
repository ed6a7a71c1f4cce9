/*
 * Holds the thirteen views of the city manager screen as final public fields, so calling code
 * reaches each view directly instead of looking it up. A subclass finds the views in the inflated
 * layout and passes them all at once to the protected constructor. The constructor first hands the
 * component, root and local field count to ViewDataBinding, then stores the views, which never
 * change after that.
 */
package app.ui.binding;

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

import app.ui.widget.ActionIconView;
import app.ui.widget.AnimatedRefreshView;

/**
 * The views of the city_manager layout. CityManagerBinding fills them from its mapped bindings.
 */
public abstract class CityManagerBindingBase extends ViewDataBinding {
    @NonNull public final FrameLayout flCityManagerAd;
    @NonNull public final LinearLayout layoutGpsRefresh;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final ActionIconView tvCityManagerAboutUs;
    @NonNull public final ActionIconView tvCityManagerSettings;
    @NonNull public final View vLineVertical;
    @NonNull public final ConstraintLayout viewActionBar;
    @NonNull public final ActionIconView viewAdd;
    @NonNull public final ImageView viewBack;
    @NonNull public final TextView viewEditor;
    @NonNull public final AnimatedRefreshView viewGpsRefreshAnimation;
    @NonNull public final RecyclerView viewRecyclerView;
    @NonNull public final TextView viewSearch;

    protected CityManagerBindingBase(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, int localFieldCount, FrameLayout flCityManagerAd,
            LinearLayout layoutGpsRefresh, ConstraintLayout rootLayout,
            ActionIconView tvCityManagerAboutUs, ActionIconView tvCityManagerSettings,
            View vLineVertical, ConstraintLayout viewActionBar, ActionIconView viewAdd,
            ImageView viewBack, TextView viewEditor, AnimatedRefreshView viewGpsRefreshAnimation,
            RecyclerView viewRecyclerView, TextView viewSearch) {
        // Java requires the super call first. In the shown ViewDataBinding, this call records root
        // as the value that getRoot returns.
        super(bindingComponent, root, localFieldCount);
        this.flCityManagerAd = flCityManagerAd;
        this.layoutGpsRefresh = layoutGpsRefresh;
        // In the city_manager layout this is the root view itself, as CityManagerBindingTest
        // checks, so rootLayout and getRoot give the same object.
        this.rootLayout = rootLayout;
        this.tvCityManagerAboutUs = tvCityManagerAboutUs;
        this.tvCityManagerSettings = tvCityManagerSettings;
        this.vLineVertical = vLineVertical;
        this.viewActionBar = viewActionBar;
        this.viewAdd = viewAdd;
        this.viewBack = viewBack;
        this.viewEditor = viewEditor;
        this.viewGpsRefreshAnimation = viewGpsRefreshAnimation;
        this.viewRecyclerView = viewRecyclerView;
        this.viewSearch = viewSearch;
    }
}

/*
 * Gives typed access to an inflated alert layout whose root is a ConstraintLayout holding a
 * LinearLayout background, an ImageView icon and an AlertTitleView title. Both inflate overloads
 * hand the inflated root to bind, which finds all three children before it builds the holder, so a
 * returned binding never lacks a view. The fields are final and set once in the private
 * constructor, and getRoot returns the same root that bind cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.samecitiy.weather.R;

import app.ui.widget.AlertTitleView;

public final class AlertBinding implements ViewBinding {
    @NonNull public final LinearLayout background;
    @NonNull public final ImageView alertIcon;
    @NonNull public final AlertTitleView alertTitle;
    @NonNull private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private AlertBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            @NonNull LinearLayout background, @NonNull ImageView alertIcon, @NonNull AlertTitleView alertTitle) {
        this.rootLayout = rootLayout;
        this.background = background;
        this.alertIcon = alertIcon;
        this.alertTitle = alertTitle;
    }

    @Override @NonNull public androidx.constraintlayout.widget.ConstraintLayout getRoot() { return rootLayout; }

    @NonNull public static AlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static AlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The addView that follows does the attaching, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.swl_vaary, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static AlertBinding bind(@NonNull View rootView) {
        // Children are checked in the order background, icon, title. The first one that is absent
        // throws a NullPointerException naming its resource id, so any later missing child goes
        // unreported.
        final LinearLayout background = rootView.findViewById(R.id.layout_Background);
        if (background == null) {
            String missing = rootView.getResources().getResourceName(R.id.layout_Background);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        final ImageView alertIcon = rootView.findViewById(R.id.view_AlertIco);
        if (alertIcon == null) {
            String missing = rootView.getResources().getResourceName(R.id.view_AlertIco);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        final AlertTitleView alertTitle = rootView.findViewById(R.id.view_AlertTitle);
        if (alertTitle == null) {
            String missing = rootView.getResources().getResourceName(R.id.view_AlertTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // The root cast throws ClassCastException if the view is not a ConstraintLayout.
        return new AlertBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                background, alertIcon, alertTitle);
    }
}

/*
 * Wraps an inflated list-item view tree and exposes its seven child views as typed fields, so
 * callers need no lookups of their own. Both inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and hand the root to bind. bind finds each child
 * by id in a fixed order and builds the holder only when every one is found. The first id that
 * finds no view ends the search and becomes the resource name in the exception message.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.third.party.tts.R;

/**
 * Instances are immutable: every field is final and is set once by the private constructor, which
 * is reached only through bind.
 */
public final class CityWeatherItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout layoutContent;

    @NonNull
    public final TextView viewArea;

    @NonNull
    public final TextView viewCity;

    @NonNull
    public final ImageView viewDelete;

    @NonNull
    public final ImageView viewDrag;

    @NonNull
    public final ImageView viewLocalFlag;

    @NonNull
    public final TextView viewWeather;

    private CityWeatherItemBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull FrameLayout layoutContent, @NonNull TextView viewArea, @NonNull TextView viewCity,
                                   @NonNull ImageView viewDelete, @NonNull ImageView viewDrag, @NonNull ImageView viewLocalFlag,
                                   @NonNull TextView viewWeather) {
        this.rootView = rootView;
        this.layoutContent = layoutContent;
        this.viewArea = viewArea;
        this.viewCity = viewCity;
        this.viewDelete = viewDelete;
        this.viewDrag = viewDrag;
        this.viewLocalFlag = viewLocalFlag;
        this.viewWeather = viewWeather;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CityWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CityWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the item root rather than parent, so bind
        // receives the item itself; parent only supplies layout params for the root.
        View root = inflater.inflate(com.samecitiy.weather.R.layout.swl_vaaqx, parent, false);
        // The view is added after inflation so the returned root stays the item layout; a true
        // attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CityWeatherItemBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so a missing one can be reported by name.
        int id;
        // Labeled block: each lookup that returns null breaks out with id still holding the id
        // that failed, so the return inside is reached only when all seven views were found.
        missingId: {
            id = R.id.layout_Content;
            FrameLayout layoutContent = rootView.findViewById(id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_Area;
            TextView viewArea = rootView.findViewById(id);
            if (viewArea == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_City;
            TextView viewCity = rootView.findViewById(id);
            if (viewCity == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_Delete;
            ImageView viewDelete = rootView.findViewById(id);
            if (viewDelete == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_Drag;
            ImageView viewDrag = rootView.findViewById(id);
            if (viewDrag == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_LocalFlag;
            ImageView viewLocalFlag = rootView.findViewById(id);
            if (viewLocalFlag == null) {
                break missingId;
            }

            id = com.samecitiy.weather.R.id.view_Weather;
            TextView viewWeather = rootView.findViewById(id);
            if (viewWeather == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException.
            return new CityWeatherItemBinding((ConstraintLayout) rootView, layoutContent, viewArea,
                    viewCity, viewDelete, viewDrag, viewLocalFlag, viewWeather);
        }
        // Reached only through a break, so id is the first id in lookup order with no view; if
        // both view_Area and view_Drag are absent, the message names view_Area.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. inflate builds the tree, optionally attaches it, and hands the root to bind, which throws
 * a NullPointerException naming the id's resource when the text view is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.samecitiy.weather.R;

public final class TextItemBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextItemBinding11(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding11 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than parent, so bind gets the item
        // itself; parent only supplies layout params.
        View root = inflater.inflate(R.layout.tctq_com_app_tctq_hjuzfac52_activity_kxutxp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding11 bind(@NonNull View rootView) {
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TextItemBinding11((LinearLayout) rootView, text);
    }
}

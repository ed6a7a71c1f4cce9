/*
 * Keeps the LinearLayout root of one inflated layout together with its tv_text child, both in
 * final fields set by the private constructor. Each inflate overload delegates to bind, which
 * throws a NullPointerException naming the id when tv_text is absent, so any binding it returns
 * holds both views.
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

/**
 * Binding for a layout holding a single text view.
 */
public final class TextRowOneBinding implements ViewBinding {
    @NonNull public final TextView textView;
    @NonNull private final LinearLayout rootLayout;

    private TextRowOneBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override @NonNull public LinearLayout getRoot() { return rootLayout; }

    @NonNull public static TextRowOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes get no parent params and the view
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull public static TextRowOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes layout params here. The addView below does the
        // attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.tctq_com_app_tctq_oqwfyrb43_activity_vpgqiw22, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static TextRowOneBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new TextRowOneBinding((LinearLayout) rootView, textView);
    }
}

/*
 * Binds a layout whose root is a LinearLayout to its single TextView with id tv_text, kept in a
 * public final field beside the private root. Inflation goes through bind, which throws a
 * NullPointerException naming the id when tv_text is absent, so any binding it returns holds both
 * views.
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

public final class TextRowFourteenBinding implements ViewBinding {
    @NonNull public final TextView textView;
    @NonNull private final LinearLayout rootLayout;

    private TextRowFourteenBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override @NonNull public LinearLayout getRoot() { return rootLayout; }

    @NonNull public static TextRowFourteenBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout attributes get no parent params and the view
        // comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull public static TextRowFourteenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tctq_com_app_tctq_avxhcb1_activity_ojipwp15, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static TextRowFourteenBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        // Throws ClassCastException if rootView is not a LinearLayout, so bind suits only roots of
        // this layout's type.
        return new TextRowFourteenBinding((LinearLayout) rootView, textView);
    }
}

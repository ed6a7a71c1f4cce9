/*
 * Holds typed references into one inflated layout whose root is a LinearLayout containing a
 * TextView with id tv_text. Both inflate overloads end in bind, which finds the child and throws
 * with the missing resource name if it is absent. Otherwise bind stores the root and the child in
 * final fields, and it also works on a view inflated elsewhere.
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

public final class TextRowThreeBinding implements ViewBinding {
    @NonNull public final TextView textView;
    @NonNull private final LinearLayout rootLayout;

    private TextRowThreeBinding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override @NonNull public LinearLayout getRoot() { return rootLayout; }

    @NonNull public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static TextRowThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, because parent only supplies layout params. The explicit
        // addView below attaches when asked, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.tctq_com_app_tctq_qpbcvd3_activity_dmifof5, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static TextRowThreeBinding bind(@NonNull View rootView) {
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        return new TextRowThreeBinding((LinearLayout) rootView, textView);
    }
}

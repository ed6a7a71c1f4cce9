/*
 * Provides typed access to a LinearLayout-rooted layout with one required TextView, tvText. Both
 * inflate paths create the view and pass it to bind. bind finds the view by id and raises a
 * NullPointerException naming the id when it is missing.
 */
package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samecitiy.weather.R;

public final class ActivityLmsram12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLmsram12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLmsram12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLmsram12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses the parent for layout params but does not add the view to it.
    View root = inflater.inflate(R.layout.tctq_com_app_tctq_irxrix23_activity_lmsram12, parent, false);
    // addView runs on parent directly, so attachToParent true with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLmsram12Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new ActivityLmsram12Binding((LinearLayout) rootView, tvText);
    }
    // id holds the failed lookup, so the message shows its full resource name, such as one ending
    // in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

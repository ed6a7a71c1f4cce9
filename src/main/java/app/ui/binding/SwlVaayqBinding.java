/*
 * Binds a LinearLayout-rooted layout holding two required views, a RecyclerView and a title
 * TextView, whose ids come from two different resource classes. Both inflate overloads inflate the
 * layout and pass it to bind. bind looks up the views in a fixed order and throws on the first one
 * missing.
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

import androidx.recyclerview.widget.RecyclerView;

import com.samecitiy.weather.R;

public final class SwlVaayqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleView;

  private SwlVaayqBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwlVaayqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwlVaayqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; false leaves attaching to the flag check.
    View root = inflater.inflate(R.layout.swl_vaayq, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwlVaayqBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is checked first, so if both views are absent the message names its id.
    missingId: {
      id = R.id.view_RecyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // id is overwritten before this lookup, so a missing title reports the title's id rather
      // than the list's.
      id = com.third.party.tts.R.id.view_Title;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new SwlVaayqBinding((LinearLayout) rootView, recyclerView, titleView);
    }
    // getResourceName expands whichever id failed into its full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

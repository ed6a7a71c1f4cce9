// Stand-in for AndroidX's androidx.viewbinding.ViewBinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout: gives back the root view it was made from. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}

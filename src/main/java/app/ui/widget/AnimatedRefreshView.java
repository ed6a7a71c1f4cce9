/*
 * Behaves as a plain ImageView, since the class adds nothing of its own. Its one constructor is
 * the form the layout inflater calls for XML tags.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The icon that shows a GPS location refresh. Inflated from XML. */
public class AnimatedRefreshView extends ImageView {
    public AnimatedRefreshView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Adds no behaviour to ImageView. Its only constructor takes an AttributeSet, which is the
 * two-argument form the layout inflater calls for views named in XML.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** An icon that starts an action, such as add, settings or about. Inflated from XML. */
public class ActionIconView extends ImageView {
    public ActionIconView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

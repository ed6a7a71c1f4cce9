/*
 * Adds no behaviour to TextView. Its single constructor is the context-and-attributes form that
 * XML inflation calls.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The title line of an alert row. Inflated from XML. */
public class AlertTitleView extends TextView {
    public AlertTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for AndroidX's androidx.databinding.ViewDataBinding, which no registry here serves.
// It holds only the members that the project's data bindings call or override.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Base of a generated data binding: maps the views of an inflated layout into slots and runs the
 * subclass's executeBindings on the main looper after a rebind is requested.
 */
public abstract class ViewDataBinding implements ViewBinding {
    /** Layouts included in a binding's layout; the project's bindings pass none. */
    protected static final class IncludedLayouts {
    }

    private final View root;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean rebindPosted;

    protected ViewDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            int localFieldCount) {
        // This stub keeps only root. AndroidX's constructor also keeps bindingComponent and sizes
        // its field observers by localFieldCount.
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Walks the tree under root. A view tagged "layout/NAME_N" goes in slot N; any other view whose
     * id viewsWithIds maps to a slot goes in that slot, unless a view is already there.
     */
    @NonNull
    protected static Object[] mapBindings(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, int numBindings, @Nullable IncludedLayouts includes,
            @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        // The includes argument is ignored here. AndroidX's version also maps the views of
        // included layouts.
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout/")) {
            String layoutTag = (String) tag;
            bindings[Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1))] = view;
        } else if (viewsWithIds != null) {
            int index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0 && bindings[index] == null) {
                bindings[index] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /** Ties this binding to its root view, as the root's tag. */
    protected void setRootTag(@NonNull View view) {
        view.setTag(this);
    }

    /** Posts one rebind to the main looper; it runs executeBindings if bindings are still pending. */
    protected void requestRebind() {
        synchronized (this) {
            if (rebindPosted) {
                return;
            }
            rebindPosted = true;
        }
        // This stub runs executeBindings even when root is not attached to a window. AndroidX's
        // rebind waits until the root is attached before executing.
        mainHandler.post(() -> {
            synchronized (this) {
                rebindPosted = false;
            }
            if (hasPendingBindings()) {
                executeBindings();
            }
        });
    }
}

/*
 * Stand-in for the data binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime,
 * which no registry here serves): just what the generated bindings call.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    /** This app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, the inflater returns the parent: the layout's root is its last child
        if (attachToParent) {
            // Only the last added child is bound, unlike the library, which binds every view the
            // layout added when a merge layout adds more than one.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}

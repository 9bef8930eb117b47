// Stand-in for the data-binding runtime (not served): the members the generated bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ViewDataBinding {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final View root;
    private final LiveData[] observed;
    private final Observer[] observers;
    private LifecycleOwner lifecycleOwner;
    private boolean rebindPosted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        observed = new LiveData[localFieldCount];
        observers = new Observer[localFieldCount];
    }

    public static class IncludedLayouts {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return root;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes argument is ignored here; the library uses it to bind included layouts.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        if (tag.startsWith("layout/")) bindings[0] = view;
        else if (tag.startsWith("binding_")) bindings[Integer.parseInt(tag.substring(8))] = view;
        else if (viewsWithIds.indexOfKey(view.getId()) >= 0) bindings[viewsWithIds.get(view.getId())] = view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            mapBindings(((ViewGroup) view).getChildAt(i), bindings, viewsWithIds);
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, false);
        if (attachToParent) parent.addView(view);
        return (T) bind(bindingComponent, view, layoutId);
    }

    /** A root tagged layout/a_b_0 gets <app package>.databinding.ABBindingImpl. */
    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        if (root.getTag() instanceof ViewDataBinding) return (ViewDataBinding) root.getTag();
        // Unlike the library, which finds the class through its generated mapper by layoutId, this
        // stub derives it from the root tag: layout/fragment_reportes_trabajo_0 becomes
        // FragmentReportesTrabajoBindingImpl.
        String tag = (String) root.getTag();
        StringBuilder name = new StringBuilder(root.getContext().getPackageName()).append(".databinding.");
        for (String part : tag.substring(7, tag.lastIndexOf('_')).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(name + "BindingImpl").getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tag, e);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    protected void requestRebind() {
        if (rebindPosted) return;
        rebindPosted = true;
        // Posted straight to the main looper, so idle() runs it; the library waits for a
        // Choreographer frame and skips rebinding while its lifecycle owner is not started.
        MAIN.post(() -> {
            rebindPosted = false;
            executePendingBindings();
        });
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    /** No one observes a binding in this app, so there is no one to tell. */
    protected void notifyPropertyChanged(int fieldId) {
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
        for (int i = 0; i < observed.length; i++) observe(i);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        if (observed[localFieldId] == liveData) return false;
        if (observed[localFieldId] != null) observed[localFieldId].removeObserver(observers[localFieldId]);
        observed[localFieldId] = liveData;
        observers[localFieldId] = value -> {
            if (onFieldChange(localFieldId, liveData, 0)) requestRebind();
        };
        observe(localFieldId);
        return true;
    }

    private void observe(int localFieldId) {
        if (observed[localFieldId] == null || lifecycleOwner == null) return;
        observed[localFieldId].removeObserver(observers[localFieldId]);
        observed[localFieldId].observe(lifecycleOwner, observers[localFieldId]);
    }
}

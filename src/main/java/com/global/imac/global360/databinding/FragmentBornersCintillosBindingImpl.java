/*
 * Connects the borners-and-cintillos layout to its binding. A static table maps each view id to a
 * slot, mapBindings fills an array of 14 slots from the inflated tree, and the constructor hands
 * those slots to the superclass. Because the layout observes nothing, the refresh hooks do nothing
 * and setVariable only stores the model.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

/**
 * Binding for fragment_borners_cintillos. The layout has no expressions: it holds the views and
 * the viewmodel variable (id 109).
 */
public class FragmentBornersCintillosBindingImpl extends FragmentBornersCintillosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must stay unique and within 1 to 13; slot 0 is the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.containerBornerFtth, 1);
        sViewsWithIds.put(R.id.swBorners8, 2);
        sViewsWithIds.put(R.id.containerBornerHfc, 3);
        sViewsWithIds.put(R.id.ivTableLeft, 4);
        sViewsWithIds.put(R.id.tvTitleTable, 5);
        sViewsWithIds.put(R.id.ivTableRight, 6);
        sViewsWithIds.put(R.id.recyclerTaps, 7);
        sViewsWithIds.put(R.id.containerTapFatAndAddCintillo, 8);
        sViewsWithIds.put(R.id.radioButton, 9);
        sViewsWithIds.put(R.id.radioButton2, 10);
        sViewsWithIds.put(R.id.btnAddCintillo, 11);
        sViewsWithIds.put(R.id.recyclerCintillos, 12);
        sViewsWithIds.put(R.id.btnConsult, 13);
    }

    public FragmentBornersCintillosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one root slot plus thirteen views; adding a view without raising this count leaves
        // its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBornersCintillosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange can always return false. Each cast
        // takes its slot from the table above: for example, R.id.btnAddCintillo maps to 11, so
        // bindings[11] is the first argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // Tags the root so the binding can later be found from the view.
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since there are no expressions waiting to be applied.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false so callers know it was not taken; for id 109, a
        // value of another type fails the cast with ClassCastException.
        if (109 != variableId) return false;
        setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel) variable);
        return true;
    }

    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel Viewmodel) {
        // Only stores the reference: no change notice and no rebind, so views do not react to the
        // new model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

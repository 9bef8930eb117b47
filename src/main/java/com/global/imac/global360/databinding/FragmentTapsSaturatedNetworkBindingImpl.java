/*
 * Keeps three text views in step with the view model's coordinates, plane and sot LiveData, and
 * writes edits in the two EditTexts back into coordinates and plane. A 64-bit dirty mask records
 * what changed: 0x1 is coordinates, 0x2 is plane, 0x4 is sot, 0x8 is a new view model and 0x10 is
 * a full invalidation. LiveData callbacks and setViewmodel set bits and request a rebind.
 * executeBindings then snapshots and clears the mask and refreshes only the views whose mask
 * matches. The two write-back listeners are attached only on a full invalidation.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentTapsSaturatedNetworkBindingImpl extends FragmentTapsSaturatedNetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 4 to 9 are found by id. Slots 0 to 3 (the root, the sot text, the coordinates
     * field and the plane field) are found without ids, which is why mapBindings is given 10
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtCoordenadas, 4);
        sViewsWithIds.put(R.id.imgEdit, 5);
        sViewsWithIds.put(R.id.cardMap, 6);
        sViewsWithIds.put(R.id.mapContainer, 7);
        sViewsWithIds.put(R.id.rvTaps, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The plane EditText has no public field, so this class keeps its own reference for setText
     * and for the write-back listener.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCoordenadasandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the coordinates text changes and pushes that text into viewmodel.coordinates.
        // If the view model or its LiveData is null, the edit is dropped without notice.
        // MutableLiveData.setValue must run on the main thread.
        @Override
        public void onChange() {
            // Inverse of viewmodel.coordinates.getValue()
            //         is viewmodel.coordinates.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCoordenadas);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.coordinates != null
            boolean viewmodelCoordinatesJavaLangObjectNull = false;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;
            // viewmodel.coordinates
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelCoordinates = viewmodel.coordinates;

                viewmodelCoordinatesJavaLangObjectNull = (viewmodelCoordinates) != (null);
                if (viewmodelCoordinatesJavaLangObjectNull) {




                    viewmodelCoordinates.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Does the same write-back for the plane field into viewmodel.plane. Typing "B" into an
        // empty field sets plane to "B"; once plane is observed, that raises bit 0x2 and the next
        // pass writes "B" back into the same field.
        @Override
        public void onChange() {
            // Inverse of viewmodel.plane.getValue()
            //         is viewmodel.plane.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewmodel.plane != null
            boolean viewmodelPlaneJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.plane
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
            // viewmodel
            com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPlane = viewmodel.plane;

                viewmodelPlaneJavaLangObjectNull = (viewmodelPlane) != (null);
                if (viewmodelPlaneJavaLangObjectNull) {




                    viewmodelPlane.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTapsSaturatedNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTapsSaturatedNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots, 0 to 2, for coordinates, plane and sot. These numbers
        // match the onFieldChange cases and the registrations in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.global.imac.global360.ui.view.ChoiceMapView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the four views found without ids, then attaches this binding to root.
        // invalidateAll replaces the all-ones starting mask with 0x10, so the first pass writes
        // every text and attaches both watchers.
        this.edtCoordenadas.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.txtSot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x10 outright discards earlier bits. Nothing is lost, because each refresh mask
     * (0x19, 0x1a, 0x1c) includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 109 is handled; it goes to setViewmodel, and the cast throws for a non-null object
     * of another type. Any other id returns false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setViewmodel((com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x8 and announcing id 109, so the pass reads the new
     * reference. Bit 0x8 matches all three refresh masks, so all three LiveData objects are
     * registered again, but the watchers are not reattached.
     */
    public void setViewmodel(@Nullable com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Routes a LiveData change by its observable slot. Returning true marks the binding dirty so
     * the parent schedules a rebind; false ignores the report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelCoordinates((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPlane((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelSot((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and leaves the mask unchanged.
     */
    private boolean onChangeViewmodelCoordinates(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCoordinates, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for plane, using bit 0x2.
     */
    private boolean onChangeViewmodelPlane(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelPlane, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    /**
     * Same rule for sot, using bit 0x4.
     */
    private boolean onChangeViewmodelSot(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelSot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock first, so a change that arrives during the pass
     * lands in a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelPlaneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCoordinates = null;
        java.lang.String sotText = null;
        java.lang.String viewmodelCoordinatesGetValue = null;
        java.lang.String viewmodelSotGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelPlane = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelSot1 = null;
        com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel viewmodel = mViewmodel;

        // A plane change alone gives mask 0x2. That matches 0x1f and 0x1a but not 0x19 or 0x1c, so
        // only plane is read again and only the plane field is updated.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.coordinates
                        viewmodelCoordinates = viewmodel.coordinates;
                    }
                    // Passing the current LiveData, or null when there is no view model, replaces
                    // the observer kept for slot 0. LiveData notifications reach onFieldChange
                    // only after a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewmodelCoordinates);


                    if (viewmodelCoordinates != null) {
                        // read viewmodel.coordinates.getValue()
                        viewmodelCoordinatesGetValue = viewmodelCoordinates.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.plane
                        viewmodelPlane = viewmodel.plane;
                    }
                    // Same registration for slot 1. Skipping it would leave plane changes
                    // unobserved, or tied to the LiveData of an earlier view model.
                    updateLiveDataRegistration(1, viewmodelPlane);


                    if (viewmodelPlane != null) {
                        // read viewmodel.plane.getValue()
                        viewmodelPlaneGetValue = viewmodelPlane.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sot
                        viewmodelSot1 = viewmodel.sot;
                    }
                    updateLiveDataRegistration(2, viewmodelSot1);


                    if (viewmodelSot1 != null) {
                        // read viewmodel.sot.getValue()
                        viewmodelSotGetValue = viewmodelSot1.getValue();
                    }


                    // read "SOT: " + viewmodel.sot.getValue()
                    sotText = "SOT: " + viewmodelSotGetValue;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCoordenadas, viewmodelCoordinatesGetValue);
        }
        // Only a full invalidation attaches the two watchers, each carrying its write-back
        // listener. The null before, on and after callbacks add no other text hooks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCoordenadas, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtCoordenadasandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelPlaneGetValue);
        }
        // txtSot is display-only: it has no write-back listener, so sot flows only from the view
        // model to the view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSot, sotText);
        }
    }
}

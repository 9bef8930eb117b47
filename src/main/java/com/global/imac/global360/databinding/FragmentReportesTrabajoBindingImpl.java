/*
 * Binds a scrolling report-menu layout that declares no data variables. It resolves 68 view slots
 * once, at construction, and hands them to the parent type as buttons, linear layouts, text views
 * or nested ItemNameReportBinding objects. Slots 6 to 67 are found by view id through the static
 * table; slots 0 to 5 are not in that table and hold the root and five container layouts. With no
 * variables and no observed fields, the dirty flag only records that a rebind was asked for, and
 * executeBindings writes nothing to any view.
 */
package com.global.imac.global360.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public class FragmentReportesTrabajoBindingImpl extends FragmentReportesTrabajoBinding {

    /**
     * No included layouts are registered here, so mapBindings returns the include entries as plain
     * views, and the constructor wraps them itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots run from 6 to 67
     * with no gaps, so all of them fit in the 68-element array. A new entry needs an unused slot
     * below the count passed to mapBindings, or it falls outside the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnReportIschedraui, 6);
        sViewsWithIds.put(R.id.btnReportChedaruiExpirations, 7);
        sViewsWithIds.put(R.id.btnReportCaminatas, 8);
        sViewsWithIds.put(R.id.btnReportC5Chedraui, 9);
        sViewsWithIds.put(R.id.btnReportDevolucionesChedraui, 10);
        sViewsWithIds.put(R.id.btnReportAsignacionTareas, 11);
        sViewsWithIds.put(R.id.btnReportExhibicion, 12);
        sViewsWithIds.put(R.id.btnReportOsa, 13);
        sViewsWithIds.put(R.id.btnReportEnergetico, 14);
        sViewsWithIds.put(R.id.btnReportChecklistChedraui, 15);
        sViewsWithIds.put(R.id.btnReportOlimpia, 16);
        sViewsWithIds.put(R.id.btnReportBastonRondinero, 17);
        sViewsWithIds.put(R.id.btnReportAuthorizationChedraui, 18);
        sViewsWithIds.put(R.id.btnReportArchiveroChedraui, 19);
        sViewsWithIds.put(R.id.btnWebViewTest, 20);
        sViewsWithIds.put(R.id.btnReportZicSva, 21);
        sViewsWithIds.put(R.id.btnReportZicPerception, 22);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisMenu, 23);
        sViewsWithIds.put(R.id.btnReportRiskAnalysis, 24);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisHistory, 25);
        sViewsWithIds.put(R.id.btnReportRiskAnalysisApprove, 26);
        sViewsWithIds.put(R.id.btnSymptomFileClaro, 27);
        sViewsWithIds.put(R.id.btnSymptomControl, 28);
        sViewsWithIds.put(R.id.btnSupervisionContracts, 29);
        sViewsWithIds.put(R.id.btnSupervisionClaro, 30);
        sViewsWithIds.put(R.id.btnBiosecurityElements, 31);
        sViewsWithIds.put(R.id.btnImplementationBioSecurityTools, 32);
        sViewsWithIds.put(R.id.btnCheckListTools, 33);
        sViewsWithIds.put(R.id.btnCheckListV2, 34);
        sViewsWithIds.put(R.id.btnSUpervisionClaroAltaNueva, 35);
        sViewsWithIds.put(R.id.btnWorkMap, 36);
        sViewsWithIds.put(R.id.btnWorkAssignments, 37);
        sViewsWithIds.put(R.id.btnAudit, 38);
        sViewsWithIds.put(R.id.btnRemoteSupport, 39);
        sViewsWithIds.put(R.id.btnReportResidentialMarket, 40);
        sViewsWithIds.put(R.id.btnReportHistoryPeru, 41);
        sViewsWithIds.put(R.id.btnDirectVisit, 42);
        sViewsWithIds.put(R.id.btnSaturatedNetwork, 43);
        sViewsWithIds.put(R.id.btnSaturatedNetworkProactivo, 44);
        sViewsWithIds.put(R.id.btnReportResidentialMarketMercaderista, 45);
        sViewsWithIds.put(R.id.btnScanProductsChedraui, 46);
        sViewsWithIds.put(R.id.btnSupervisionDominicana, 47);
        sViewsWithIds.put(R.id.tvTitle, 48);
        sViewsWithIds.put(R.id.btnDailyReport, 49);
        sViewsWithIds.put(R.id.btnProtectiveEquipment, 50);
        sViewsWithIds.put(R.id.btnWorkHours, 51);
        sViewsWithIds.put(R.id.containerReportSanitary, 52);
        sViewsWithIds.put(R.id.btnSanitarySecurity, 53);
        sViewsWithIds.put(R.id.containerReportIncidents, 54);
        sViewsWithIds.put(R.id.btnIncidentsEvents, 55);
        sViewsWithIds.put(R.id.btnScreeningTest, 56);
        sViewsWithIds.put(R.id.btnTestMouthCover, 57);
        sViewsWithIds.put(R.id.containerRejectionReprogramming, 58);
        sViewsWithIds.put(R.id.btnRejectionReprogramming, 59);
        sViewsWithIds.put(R.id.containerReportsRejectionReprogramming, 60);
        sViewsWithIds.put(R.id.btnRejected, 61);
        sViewsWithIds.put(R.id.btnRejectedReprogramming, 62);
        sViewsWithIds.put(R.id.btnHistoryCases, 63);
        sViewsWithIds.put(R.id.btnWorksAdditional, 64);
        sViewsWithIds.put(R.id.tvEmptyReports, 65);
        sViewsWithIds.put(R.id.containerColombiaReports, 66);
        sViewsWithIds.put(R.id.btnTaxisDocuments, 67);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Walks the view tree under root once, collects the views into a 68-element array with one
     * entry per slot, and delegates to the private constructor.
     */
    public FragmentReportesTrabajoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot to the parent constructor in the parent's field order, not in slot order.
     * Reordering an argument would give a view to the wrong field or make its cast fail.
     */
    private FragmentReportesTrabajoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. An include slot is wrapped with ItemNameReportBinding.bind
        // only when the view is present, so a missing one gives a null field rather than a failed
        // call. Button, LinearLayout and TextView slots are cast directly and stay null when
        // absent.
        super(bindingComponent, root, 0
            , bindings[38] != null ? ItemNameReportBinding.bind((View) bindings[38]) : null
            , bindings[31] != null ? ItemNameReportBinding.bind((View) bindings[31]) : null
            , bindings[33] != null ? ItemNameReportBinding.bind((View) bindings[33]) : null
            , bindings[34] != null ? ItemNameReportBinding.bind((View) bindings[34]) : null
            , (android.widget.Button) bindings[49]
            , bindings[42] != null ? ItemNameReportBinding.bind((View) bindings[42]) : null
            , (android.widget.Button) bindings[63]
            , bindings[32] != null ? ItemNameReportBinding.bind((View) bindings[32]) : null
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[61]
            , (android.widget.Button) bindings[62]
            , (android.widget.Button) bindings[59]
            , bindings[39] != null ? ItemNameReportBinding.bind((View) bindings[39]) : null
            , bindings[19] != null ? ItemNameReportBinding.bind((View) bindings[19]) : null
            , bindings[11] != null ? ItemNameReportBinding.bind((View) bindings[11]) : null
            , bindings[18] != null ? ItemNameReportBinding.bind((View) bindings[18]) : null
            , bindings[17] != null ? ItemNameReportBinding.bind((View) bindings[17]) : null
            , bindings[9] != null ? ItemNameReportBinding.bind((View) bindings[9]) : null
            , bindings[8] != null ? ItemNameReportBinding.bind((View) bindings[8]) : null
            , bindings[15] != null ? ItemNameReportBinding.bind((View) bindings[15]) : null
            , bindings[7] != null ? ItemNameReportBinding.bind((View) bindings[7]) : null
            , bindings[10] != null ? ItemNameReportBinding.bind((View) bindings[10]) : null
            , bindings[14] != null ? ItemNameReportBinding.bind((View) bindings[14]) : null
            , bindings[12] != null ? ItemNameReportBinding.bind((View) bindings[12]) : null
            , bindings[41] != null ? ItemNameReportBinding.bind((View) bindings[41]) : null
            , bindings[6] != null ? ItemNameReportBinding.bind((View) bindings[6]) : null
            , bindings[16] != null ? ItemNameReportBinding.bind((View) bindings[16]) : null
            , bindings[13] != null ? ItemNameReportBinding.bind((View) bindings[13]) : null
            , bindings[40] != null ? ItemNameReportBinding.bind((View) bindings[40]) : null
            , bindings[45] != null ? ItemNameReportBinding.bind((View) bindings[45]) : null
            , bindings[24] != null ? ItemNameReportBinding.bind((View) bindings[24]) : null
            , bindings[26] != null ? ItemNameReportBinding.bind((View) bindings[26]) : null
            , bindings[25] != null ? ItemNameReportBinding.bind((View) bindings[25]) : null
            , bindings[23] != null ? ItemNameReportBinding.bind((View) bindings[23]) : null
            , bindings[22] != null ? ItemNameReportBinding.bind((View) bindings[22]) : null
            , bindings[21] != null ? ItemNameReportBinding.bind((View) bindings[21]) : null
            , bindings[35] != null ? ItemNameReportBinding.bind((View) bindings[35]) : null
            , (android.widget.Button) bindings[53]
            , bindings[43] != null ? ItemNameReportBinding.bind((View) bindings[43]) : null
            , bindings[44] != null ? ItemNameReportBinding.bind((View) bindings[44]) : null
            , bindings[46] != null ? ItemNameReportBinding.bind((View) bindings[46]) : null
            , (android.widget.Button) bindings[56]
            , bindings[30] != null ? ItemNameReportBinding.bind((View) bindings[30]) : null
            , bindings[29] != null ? ItemNameReportBinding.bind((View) bindings[29]) : null
            , bindings[47] != null ? ItemNameReportBinding.bind((View) bindings[47]) : null
            , bindings[28] != null ? ItemNameReportBinding.bind((View) bindings[28]) : null
            , bindings[27] != null ? ItemNameReportBinding.bind((View) bindings[27]) : null
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[57]
            , bindings[20] != null ? ItemNameReportBinding.bind((View) bindings[20]) : null
            , bindings[37] != null ? ItemNameReportBinding.bind((View) bindings[37]) : null
            , (android.widget.Button) bindings[51]
            , bindings[36] != null ? ItemNameReportBinding.bind((View) bindings[36]) : null
            , (android.widget.Button) bindings[64]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[48]
            );
        // Clears the tags of five container fields and of the root ScrollView. Then setRootTag
        // stores this binding on root, and invalidateAll schedules the first pass.
        this.containerSaturatedNetwork.setTag(null);
        this.containerSst.setTag(null);
        this.linearClaroReportsContainer.setTag(null);
        // Slot 0 is the root ScrollView. It is kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.reportesPeru.setTag(null);
        this.reportsWithRolNo360NoPeru.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and requests a rebind. Because executeBindings only clears the
     * flags, the pass changes nothing on screen.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, read under the same lock as invalidateAll and
     * executeBindings. The field starts as all ones and the constructor sets it to 1, so this
     * stays true until the first executeBindings.
     */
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
     * The layout declares no variables, so nothing is stored. The method returns true for any id,
     * including ids that no setter here handles.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero local fields nothing is registered for observation, so there are no cases and
     * every change report is declined with false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and resets the dirty flags under the lock, so a request that arrives during the pass
     * sets a fresh bit for the next pass. No view is written because no expression is bound in
     * this layout.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

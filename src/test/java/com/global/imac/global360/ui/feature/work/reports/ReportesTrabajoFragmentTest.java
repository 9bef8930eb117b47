/*
 * Checks that the app opens on the work-reports menu, whose root view holds its generated binding
 * as its tag, with the saturated-network entry shown and the Claro reports hidden.
 */
package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.*;

import android.view.View;

import com.global.imac.global360.AppTest;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBinding;
import com.global.imac.global360.databinding.FragmentReportesTrabajoBindingImpl;

import org.junit.Test;

public class ReportesTrabajoFragmentTest extends AppTest {

    @Test
    public void startsOnTheMenuShownThroughItsBinding() {
        View root = launch().requireView();
        assertTrue(root.getTag() instanceof FragmentReportesTrabajoBindingImpl);
        FragmentReportesTrabajoBinding binding = (FragmentReportesTrabajoBinding) root.getTag();
        assertEquals("Red saturada", binding.btnSaturatedNetwork.tvNameReport.getText().toString());
        assertEquals(View.VISIBLE, binding.containerSaturatedNetwork.getVisibility());
        assertEquals(View.GONE, binding.linearClaroReportsContainer.getVisibility());
        // The audit entry sits inside the hidden Claro container, so it is hidden with it.
        assertEquals(binding.btnAudit.getRoot().getParent(), binding.linearClaroReportsContainer);
    }
}

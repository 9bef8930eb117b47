/*
 * Tests the borners and cintillos screen reached by opening the first tap of a request: the header
 * arrows, the cintillo list of a picked tap, QR scans, photo uploads and the consult. The helpers
 * read the screen through its binding, click rows or the icons inside them, and drain the main
 * looper so results land before the asserts. alert reads the message of the newest AlertDialog.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.global.imac.global360.AppTest;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.CintilloNetworkSaturatedModel;
import com.global.imac.global360.databinding.FragmentBornersCintillosBinding;
import com.global.imac.global360.ui.adapter.work.reports.saturatednetwork.CintiilloNetworkSaturatedAdapter;
import com.global.imac.global360.util.AlertDialogUtil;
import com.global.imac.global360.util.ConfigurationProfileUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import qrscanner.QrScannerView;

public class BornersCintillosFragmentTest extends AppTest {
    private FragmentBornersCintillosBinding binding;

    private void openBorners(boolean proactive) {
        // Proactive requests open the FTTH variant of the screen.
        row(openTaps(proactive).rvTaps, 0).performClick();
        binding = (FragmentBornersCintillosBinding) current().requireView().getTag();
        idle();
    }

    private void pickTap(int position) {
        row(binding.recyclerTaps, position).performClick();
    }

    private List<CintilloNetworkSaturatedModel> cintillos() {
        return ((CintiilloNetworkSaturatedAdapter) binding.recyclerCintillos.getAdapter()).getItems();
    }

    private void clickOnCintillo(int position, int iconId) {
        row(binding.recyclerCintillos, position).findViewById(iconId).performClick();
        idle();
    }

    private String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void theArrowsMoveBetweenHeadersAndStopAtBothEnds() {
        openBorners(false);
        assertEquals(View.GONE, binding.containerBornerFtth.getVisibility());
        // Left at the first header and right at the last leave the title unchanged; two clicks to
        // the right reach only Bornera 2, the last header.
        binding.ivTableLeft.performClick();
        assertEquals("Bornera 1", binding.tvTitleTable.getText().toString());
        binding.ivTableRight.performClick();
        binding.ivTableRight.performClick();
        assertEquals("Bornera 2", binding.tvTitleTable.getText().toString());
        assertEquals(1, binding.recyclerTaps.getAdapter().getItemCount());
        binding.ivTableLeft.performClick();
        assertEquals("Bornera 1", binding.tvTitleTable.getText().toString());
    }

    @Test
    public void aPickedTapListsItsCintillosOnceAndTheyCanBeAddedAndDeleted() {
        openBorners(false);
        pickTap(1);
        assertEquals(8, cintillos().size());
        assertEquals(View.VISIBLE, binding.btnConsult.getVisibility());
        binding.btnAddCintillo.performClick();
        // The added row is numbered after the eight existing ones.
        assertEquals(9, cintillos().get(8).getId().intValue());
        clickOnCintillo(0, R.id.ivDelete);
        // Picking the same tap again keeps the edited list instead of reloading it: still eight
        // rows after one add and one delete, starting at id 2.
        pickTap(1);
        assertEquals(8, cintillos().size());
        assertEquals(2, cintillos().get(0).getId().intValue());
        pickTap(0);
        assertEquals(4, cintillos().size());
    }

    @Test
    public void aScannedCodeIsSetOnItsRowUnlessTheRowWasDeleted() {
        openBorners(false);
        pickTap(0);
        // Trace: on pass 0, row 1 is scanned and gets CIN-000. On pass 1, row 0 is scanned and
        // then deleted while the dialog is open, so CIN-001 is dropped and the old row 1, now
        // first, still holds CIN-000.
        for (int i = 0; i < 2; i++) {
            clickOnCintillo(1 - i, R.id.ivScanQr);
            // The dialog is found by its tag among the current fragment's children.
            AlertDialogUtil.ScanQrDialog dialog = (AlertDialogUtil.ScanQrDialog) current().getChildFragmentManager().findFragmentByTag("scanQrDialog");
            if (i == 1) clickOnCintillo(0, R.id.ivDelete);
            ((QrScannerView) dialog.requireView()).decoded("CIN-00" + i);
            idle();
        }
        assertEquals(3, cintillos().size());
        assertEquals("CIN-000", cintillos().get(0).getCodeCintillo());
        assertTrue(cintillos().stream().noneMatch(cintillo -> "CIN-001".equals(cintillo.getCodeCintillo())));
    }

    @Test
    public void aPhotoIsUploadedAndSetOnItsRowOrTheErrorIsShown() {
        openBorners(false);
        pickTap(0);
        for (int i = 0; i < 2; i++) {
            // The second upload goes to an address where the connection is expected to fail.
            if (i == 1) ConfigurationProfileUtils.getInstance().setUrlStorage("http://127.0.0.1:1/");
            clickOnCintillo(i, R.id.ivPhoto);
            Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
            // Answers the camera intent as a camera would, with a 4x4 bitmap in the data extra
            // that LoadLocalFileUtils reads.
            shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
            idle();
        }
        String url = cintillos().get(0).getUrlPhotoCintillo();
        // Replacing server.url() with a slash turns the stored URL into the server path, such as
        // /files/..., under which the stub keeps uploads.
        assertTrue(server.files.containsKey(url.replace(server.url(), "/")));
        assertEquals(null, cintillos().get(1).getUrlPhotoCintillo());
        assertTrue(alert().startsWith("Failed to connect"));
    }

    @Test
    public void anHfcConsultNeedsAFatTypeAndCompleteCintillos() {
        openBorners(false);
        pickTap(0);
        binding.btnConsult.performClick();
        // Neither the FAT type nor the codes are set yet.
        assertEquals("Complete todos los campos", alert());
        binding.radioButton2.setChecked(true);
        cintillos().forEach(cintillo -> cintillo.setCodeCintillo("CIN"));
        binding.btnConsult.performClick();
        // Codes alone are not enough: without photos, nothing is sent.
        assertEquals(0, server.consults.size());
        cintillos().forEach(cintillo -> cintillo.setUrlPhotoCintillo("https://cdn.example/c.jpg"));
        binding.btnConsult.performClick();
        idle();
        assertEquals(1, server.consults.size());
        // A complete consult is sent once and moves on to the consult screen.
        assertEquals(R.id.cintillosConsultaFragment, NavHostFragment.findNavController(current()).getCurrentDestination().getId());
    }

    @Test
    public void anFtthSwitchPicksTheTapWithThatManyCintillosAndTheConsultSkipsTheChecks() {
        openBorners(true);
        // The FTTH screen starts on the tap with four cintillos; the 8 switch picks the tap with
        // eight.
        assertEquals(4, cintillos().size());
        binding.swBorners8.setChecked(true);
        idle();
        assertEquals(8, cintillos().size());
        binding.btnConsult.performClick();
        idle();
        // The proactive consult is sent with nothing filled in and is marked ftth true in the
        // JSON.
        assertEquals("true", server.consults.get(0).getAsJsonObject("consult").get("ftth").toString());
    }
}

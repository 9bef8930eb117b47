/*
 * Tests the taps screen of a saturated-network request: the client data and its two-way bound
 * fields, the tap list, the map markers and camera, confirming a building, the map dialog and the
 * proactive variant. openTaps supplies the binding, and reload re-reads it from the current
 * fragment after a dialog or navigation redraws the screen. map captures the map from the
 * container.
 */
package com.global.imac.global360.ui.feature.work.reports.saturednetworkquery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.global.imac.global360.AppTest;
import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.reports.SaturatedNetworkModel;
import com.global.imac.global360.databinding.FragmentTapsSaturatedNetworkBinding;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.util.ConfigurationProfileUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import at.bluesource.choicesdk.maps.common.LatLng;
import at.bluesource.choicesdk.maps.common.Map;

public class TapsSaturatedNetworkFragmentTest extends AppTest {
    private FragmentTapsSaturatedNetworkBinding binding;

    private void reload() {
        binding = (FragmentTapsSaturatedNetworkBinding) current().requireView().getTag();
    }

    private Map map() {
        // This works only because getMapAsync calls back before returning; otherwise map[0] would
        // still be null.
        Map[] map = new Map[1];
        binding.mapContainer.getMapAsync(ready -> map[0] = ready);
        return map[0];
    }

    @Test
    public void aClientRequestShowsItsDataTapsAndMarkers() {
        binding = openTaps(false);
        assertEquals("SOT: 58211", binding.txtSot.getText().toString());
        assertEquals("-12.0464, -77.0428", binding.edtCoordenadas.getText().toString());
        binding.edtCoordenadas.setText("-12.1, -77.1");
        // Typing into the field writes the view model's coordinates, which shows the binding is
        // two-way.
        assertEquals("-12.1, -77.1", binding.getViewmodel().coordinates.getValue());
        ViewGroup fields = (ViewGroup) binding.edtCoordenadas.getParent();
        // The plane field is taken as the view right after the coordinates field in the same
        // parent.
        TextView plane = (TextView) fields.getChildAt(fields.indexOfChild(binding.edtCoordenadas) + 1);
        assertEquals("LIM-12", plane.getText().toString());
        plane.setText("LIM-99");
        assertEquals("LIM-99", binding.getViewmodel().plane.getValue());
        assertEquals("Tap: TAP-01", ((TextView) row(binding.rvTaps, 0).findViewById(R.id.tvNameTap)).getText().toString());
        // Four markers are expected, with the camera on the client house at -77.0428.
        assertEquals(4, map().getMarkers().size());
        assertEquals(-77.0428, map().getCameraPosition().longitude, 0);
    }

    @Test
    public void theEyeHidesAndShowsOneMarker() {
        binding = openTaps(false);
        row(binding.rvTaps, 0).findViewById(R.id.ivLook).performClick();
        // Hiding a tap drops the marker count from four to three.
        assertEquals(3, map().getMarkers().size());
        row(binding.rvTaps, 0).findViewById(R.id.ivLook).performClick();
        // Showing the tap again adds its marker last, at index 3, and moves the camera to
        // -77.0431, away from the house.
        assertEquals("TAP-01", map().getMarkers().get(3).getTitle());
        assertEquals(-77.0431, map().getCameraPosition().longitude, 0);
    }

    @Test
    public void aConfirmedBuildingIsRegisteredAndItsFatsShownWithoutMap() {
        binding = openTaps(false);
        row(binding.rvTaps, 2).performClick();
        // Row 2 asks for confirmation; the positive button registers the request on the server.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        reload();
        assertEquals("FatTapBuilding", server.get("requests", "SOL-1").get("type").getAsString());
        // The list now shows the building's two FATs, and the map card is hidden.
        assertEquals(View.GONE, binding.cardMap.getVisibility());
        assertEquals(2, binding.rvTaps.getAdapter().getItemCount());
        assertEquals("a fat without coordinates leaves the map without markers", 0, map().getMarkers().size());
    }

    @Test
    public void aTapIsKeptInTheConsultAndOpensTheBorners() {
        binding = openTaps(false);
        row(binding.rvTaps, 0).performClick();
        assertTrue(current() instanceof BornersCintillosFragment);
        // The chosen tap is kept in the shared current consult, with ftth false for a client
        // request.
        assertEquals("T1", SaturatedNetworkModel.getCurrent().getDeviceIdSelected());
        assertFalse(SaturatedNetworkModel.getCurrent().isFtth());
    }

    @Test
    public void aTapOnTheMapDialogMovesTheClientHouse() {
        binding = openTaps(false);
        binding.imgEdit.performClick();
        idle();
        // A click at -12.05, -77.05 on the dialog's map moves the house there, shown as lat, lng.
        // The marker count stays at four, so the house marker is moved, not added.
        MapDialogFragment dialog = (MapDialogFragment) current().getChildFragmentManager().findFragmentByTag("mapDialogFragment");
        ((ChoiceMapView) dialog.requireView()).getMapAsync(map -> map.click(new LatLng(-12.05, -77.05)));
        reload();
        assertEquals("-12.05, -77.05", binding.edtCoordenadas.getText().toString());
        assertEquals(4, map().getMarkers().size());
    }

    @Test
    public void nextSaysItIsInDevelopment() {
        binding = openTaps(false);
        binding.btnNext.performClick();
        assertEquals("En desarrollo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void aProactiveRequestHidesTheClientDataAndItsFatIsFtth() {
        binding = openTaps(true);
        for (View view : new View[]{binding.txtSot, binding.edtCoordenadas, binding.txtCoordenadas, binding.cardMap}) {
            assertEquals(View.GONE, view.getVisibility());
        }
        row(binding.rvTaps, 0).performClick();
        assertTrue(SaturatedNetworkModel.getCurrent().isFtth());
    }

    @Test
    public void withoutTheHouseLocationTheMapShowsTheDevicePosition() {
        // U200 is expected to get a request without a house location, so the id is set before the
        // screen opens.
        ConfigurationProfileUtils.getInstance().setId360("U200");
        // The permission and a simulated GPS fix must be in place before openTaps, since the
        // screen reads the position when it opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-12.2);
        here.setLongitude(-77.2);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
        binding = openTaps(false);
        assertEquals(-12.2, map().getCameraPosition().latitude, 0);
        // Only the device position is marked.
        assertEquals(1, map().getMarkers().size());
    }
}

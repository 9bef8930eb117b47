/*
 * Holds the views of the work-reports screen: many report entries built from one shared TextView
 * item layout, plain buttons, section containers and two text views. Fields are grouped by type,
 * but the constructor takes the same values in a different order, sorted by name with upper case
 * before lower case. Whoever builds it must supply the views in that order. inflate creates the
 * layout and returns the binding for it. The layout declares no bindable variable.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.global.imac.global360.R;

public abstract class FragmentReportesTrabajoBinding extends ViewDataBinding {
  /**
   * Each of these wraps one included item view; its tvNameReport is also its root, so the entry's
   * label and click target are the same TextView.
   */
  public final ItemNameReportBinding btnAudit, btnBiosecurityElements, btnCheckListTools,
      btnCheckListV2, btnDirectVisit, btnImplementationBioSecurityTools, btnRemoteSupport,
      btnReportArchiveroChedraui, btnReportAsignacionTareas, btnReportAuthorizationChedraui,
      btnReportBastonRondinero, btnReportC5Chedraui, btnReportCaminatas, btnReportChecklistChedraui,
      btnReportChedaruiExpirations, btnReportDevolucionesChedraui, btnReportEnergetico,
      btnReportExhibicion, btnReportHistoryPeru, btnReportIschedraui, btnReportOlimpia,
      btnReportOsa, btnReportResidentialMarket, btnReportResidentialMarketMercaderista,
      btnReportRiskAnalysis, btnReportRiskAnalysisApprove, btnReportRiskAnalysisHistory,
      btnReportRiskAnalysisMenu, btnReportZicPerception, btnReportZicSva,
      btnSUpervisionClaroAltaNueva, btnSaturatedNetwork, btnSaturatedNetworkProactivo,
      btnScanProductsChedraui, btnSupervisionClaro, btnSupervisionContracts,
      btnSupervisionDominicana, btnSymptomControl, btnSymptomFileClaro, btnWebViewTest,
      btnWorkAssignments, btnWorkMap;
  /**
   * Plain buttons, reached directly rather than through an item binding; they sit in the
   * constructor among the item bindings, in name order.
   */
  public final Button btnDailyReport, btnHistoryCases, btnIncidentsEvents, btnProtectiveEquipment,
      btnRejected, btnRejectedReprogramming, btnRejectionReprogramming, btnSanitarySecurity,
      btnScreeningTest, btnTaxisDocuments, btnTestMouthCover, btnWorkHours, btnWorksAdditional;
  /**
   * Section containers the screen can show or hide as a group. For example, hiding
   * containerSaturatedNetwork removes whatever views it holds, without touching each one.
   */
  public final LinearLayout containerColombiaReports, containerRejectionReprogramming,
      containerReportIncidents, containerReportSanitary, containerReportsRejectionReprogramming,
      containerSaturatedNetwork, containerSst, linearClaroReportsContainer, reportesPeru,
      reportsWithRolNo360NoPeru;
  /**
   * tvEmptyReports and tvTitle are the only plain text fields.
   */
  public final TextView tvEmptyReports, tvTitle;

  /**
   * Parameters are in ASCII name order, so btnDailyReport sits between btnCheckListV2 and
   * btnDirectVisit. btnSUpervisionClaroAltaNueva precedes btnSanitarySecurity because 'U' (0x55)
   * sorts before 'a' (0x61). Most neighbours share the ItemNameReportBinding type, so a swapped
   * pair still compiles but links the wrong entry. Adding a view means putting its parameter at
   * its sorted place and passing it at the same place.
   */
  protected FragmentReportesTrabajoBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ItemNameReportBinding btnAudit, ItemNameReportBinding
      btnBiosecurityElements, ItemNameReportBinding btnCheckListTools, ItemNameReportBinding
      btnCheckListV2, Button btnDailyReport, ItemNameReportBinding btnDirectVisit, Button
      btnHistoryCases, ItemNameReportBinding btnImplementationBioSecurityTools, Button
      btnIncidentsEvents, Button btnProtectiveEquipment, Button btnRejected, Button
      btnRejectedReprogramming, Button btnRejectionReprogramming, ItemNameReportBinding
      btnRemoteSupport, ItemNameReportBinding btnReportArchiveroChedraui, ItemNameReportBinding
      btnReportAsignacionTareas, ItemNameReportBinding btnReportAuthorizationChedraui,
      ItemNameReportBinding btnReportBastonRondinero, ItemNameReportBinding btnReportC5Chedraui,
      ItemNameReportBinding btnReportCaminatas, ItemNameReportBinding btnReportChecklistChedraui,
      ItemNameReportBinding btnReportChedaruiExpirations, ItemNameReportBinding
      btnReportDevolucionesChedraui, ItemNameReportBinding btnReportEnergetico,
      ItemNameReportBinding btnReportExhibicion, ItemNameReportBinding btnReportHistoryPeru,
      ItemNameReportBinding btnReportIschedraui, ItemNameReportBinding btnReportOlimpia,
      ItemNameReportBinding btnReportOsa, ItemNameReportBinding btnReportResidentialMarket,
      ItemNameReportBinding btnReportResidentialMarketMercaderista, ItemNameReportBinding
      btnReportRiskAnalysis, ItemNameReportBinding btnReportRiskAnalysisApprove,
      ItemNameReportBinding btnReportRiskAnalysisHistory, ItemNameReportBinding
      btnReportRiskAnalysisMenu, ItemNameReportBinding btnReportZicPerception, ItemNameReportBinding
      btnReportZicSva, ItemNameReportBinding btnSUpervisionClaroAltaNueva, Button
      btnSanitarySecurity, ItemNameReportBinding btnSaturatedNetwork, ItemNameReportBinding
      btnSaturatedNetworkProactivo, ItemNameReportBinding btnScanProductsChedraui, Button
      btnScreeningTest, ItemNameReportBinding btnSupervisionClaro, ItemNameReportBinding
      btnSupervisionContracts, ItemNameReportBinding btnSupervisionDominicana, ItemNameReportBinding
      btnSymptomControl, ItemNameReportBinding btnSymptomFileClaro, Button btnTaxisDocuments, Button
      btnTestMouthCover, ItemNameReportBinding btnWebViewTest, ItemNameReportBinding
      btnWorkAssignments, Button btnWorkHours, ItemNameReportBinding btnWorkMap, Button
      btnWorksAdditional, LinearLayout containerColombiaReports, LinearLayout
      containerRejectionReprogramming, LinearLayout containerReportIncidents, LinearLayout
      containerReportSanitary, LinearLayout containerReportsRejectionReprogramming, LinearLayout
      containerSaturatedNetwork, LinearLayout containerSst, LinearLayout
      linearClaroReportsContainer, LinearLayout reportesPeru, LinearLayout
      reportsWithRolNo360NoPeru, TextView tvEmptyReports, TextView tvTitle) {
    // The base class must be set up first; _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Several assignments share a line only for space; their order does not matter because each
    // one writes a different field.
    this.btnAudit = btnAudit; this.btnBiosecurityElements = btnBiosecurityElements;
    this.btnCheckListTools = btnCheckListTools; this.btnCheckListV2 = btnCheckListV2;
    this.btnDailyReport = btnDailyReport; this.btnDirectVisit = btnDirectVisit;
    this.btnHistoryCases = btnHistoryCases;
    this.btnImplementationBioSecurityTools = btnImplementationBioSecurityTools;
    this.btnIncidentsEvents = btnIncidentsEvents;
    this.btnProtectiveEquipment = btnProtectiveEquipment; this.btnRejected = btnRejected;
    this.btnRejectedReprogramming = btnRejectedReprogramming;
    this.btnRejectionReprogramming = btnRejectionReprogramming;
    this.btnRemoteSupport = btnRemoteSupport;
    this.btnReportArchiveroChedraui = btnReportArchiveroChedraui;
    this.btnReportAsignacionTareas = btnReportAsignacionTareas;
    this.btnReportAuthorizationChedraui = btnReportAuthorizationChedraui;
    this.btnReportBastonRondinero = btnReportBastonRondinero;
    this.btnReportC5Chedraui = btnReportC5Chedraui; this.btnReportCaminatas = btnReportCaminatas;
    this.btnReportChecklistChedraui = btnReportChecklistChedraui;
    this.btnReportChedaruiExpirations = btnReportChedaruiExpirations;
    this.btnReportDevolucionesChedraui = btnReportDevolucionesChedraui;
    this.btnReportEnergetico = btnReportEnergetico; this.btnReportExhibicion = btnReportExhibicion;
    this.btnReportHistoryPeru = btnReportHistoryPeru;
    this.btnReportIschedraui = btnReportIschedraui; this.btnReportOlimpia = btnReportOlimpia;
    this.btnReportOsa = btnReportOsa; this.btnReportResidentialMarket = btnReportResidentialMarket;
    this.btnReportResidentialMarketMercaderista = btnReportResidentialMarketMercaderista;
    this.btnReportRiskAnalysis = btnReportRiskAnalysis;
    this.btnReportRiskAnalysisApprove = btnReportRiskAnalysisApprove;
    this.btnReportRiskAnalysisHistory = btnReportRiskAnalysisHistory;
    this.btnReportRiskAnalysisMenu = btnReportRiskAnalysisMenu;
    this.btnReportZicPerception = btnReportZicPerception; this.btnReportZicSva = btnReportZicSva;
    this.btnSUpervisionClaroAltaNueva = btnSUpervisionClaroAltaNueva;
    this.btnSanitarySecurity = btnSanitarySecurity; this.btnSaturatedNetwork = btnSaturatedNetwork;
    this.btnSaturatedNetworkProactivo = btnSaturatedNetworkProactivo;
    this.btnScanProductsChedraui = btnScanProductsChedraui;
    this.btnScreeningTest = btnScreeningTest; this.btnSupervisionClaro = btnSupervisionClaro;
    this.btnSupervisionContracts = btnSupervisionContracts;
    this.btnSupervisionDominicana = btnSupervisionDominicana;
    this.btnSymptomControl = btnSymptomControl; this.btnSymptomFileClaro = btnSymptomFileClaro;
    this.btnTaxisDocuments = btnTaxisDocuments; this.btnTestMouthCover = btnTestMouthCover;
    this.btnWebViewTest = btnWebViewTest; this.btnWorkAssignments = btnWorkAssignments;
    this.btnWorkHours = btnWorkHours; this.btnWorkMap = btnWorkMap;
    this.btnWorksAdditional = btnWorksAdditional;
    this.containerColombiaReports = containerColombiaReports;
    this.containerRejectionReprogramming = containerRejectionReprogramming;
    this.containerReportIncidents = containerReportIncidents;
    this.containerReportSanitary = containerReportSanitary;
    this.containerReportsRejectionReprogramming = containerReportsRejectionReprogramming;
    this.containerSaturatedNetwork = containerSaturatedNetwork; this.containerSst = containerSst;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
    this.reportesPeru = reportesPeru; this.reportsWithRolNo360NoPeru = reportsWithRolNo360NoPeru;
    this.tvEmptyReports = tvEmptyReports; this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes are not applied until the
    // view is placed in a container. The null component selects the default binding component.
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, null, false, null);
  }
}

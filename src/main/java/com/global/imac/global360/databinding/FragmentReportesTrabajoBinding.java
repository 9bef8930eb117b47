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
  public final ItemNameReportBinding btnAudit;
  public final ItemNameReportBinding btnBiosecurityElements;
  public final ItemNameReportBinding btnCheckListTools;
  public final ItemNameReportBinding btnCheckListV2;
  public final Button btnDailyReport;
  public final ItemNameReportBinding btnDirectVisit;
  public final Button btnHistoryCases;
  public final ItemNameReportBinding btnImplementationBioSecurityTools;
  public final Button btnIncidentsEvents;
  public final Button btnProtectiveEquipment;
  public final Button btnRejected;
  public final Button btnRejectedReprogramming;
  public final Button btnRejectionReprogramming;
  public final ItemNameReportBinding btnRemoteSupport;
  public final ItemNameReportBinding btnReportArchiveroChedraui;
  public final ItemNameReportBinding btnReportAsignacionTareas;
  public final ItemNameReportBinding btnReportAuthorizationChedraui;
  public final ItemNameReportBinding btnReportBastonRondinero;
  public final ItemNameReportBinding btnReportC5Chedraui;
  public final ItemNameReportBinding btnReportCaminatas;
  public final ItemNameReportBinding btnReportChecklistChedraui;
  public final ItemNameReportBinding btnReportChedaruiExpirations;
  public final ItemNameReportBinding btnReportDevolucionesChedraui;
  public final ItemNameReportBinding btnReportEnergetico;
  public final ItemNameReportBinding btnReportExhibicion;
  public final ItemNameReportBinding btnReportHistoryPeru;
  public final ItemNameReportBinding btnReportIschedraui;
  public final ItemNameReportBinding btnReportOlimpia;
  public final ItemNameReportBinding btnReportOsa;
  public final ItemNameReportBinding btnReportResidentialMarket;
  public final ItemNameReportBinding btnReportResidentialMarketMercaderista;
  public final ItemNameReportBinding btnReportRiskAnalysis;
  public final ItemNameReportBinding btnReportRiskAnalysisApprove;
  public final ItemNameReportBinding btnReportRiskAnalysisHistory;
  public final ItemNameReportBinding btnReportRiskAnalysisMenu;
  public final ItemNameReportBinding btnReportZicPerception;
  public final ItemNameReportBinding btnReportZicSva;
  public final ItemNameReportBinding btnSUpervisionClaroAltaNueva;
  public final Button btnSanitarySecurity;
  public final ItemNameReportBinding btnSaturatedNetwork;
  public final ItemNameReportBinding btnSaturatedNetworkProactivo;
  public final ItemNameReportBinding btnScanProductsChedraui;
  public final Button btnScreeningTest;
  public final ItemNameReportBinding btnSupervisionClaro;
  public final ItemNameReportBinding btnSupervisionContracts;
  public final ItemNameReportBinding btnSupervisionDominicana;
  public final ItemNameReportBinding btnSymptomControl;
  public final ItemNameReportBinding btnSymptomFileClaro;
  public final Button btnTaxisDocuments;
  public final Button btnTestMouthCover;
  public final ItemNameReportBinding btnWebViewTest;
  public final ItemNameReportBinding btnWorkAssignments;
  public final Button btnWorkHours;
  public final ItemNameReportBinding btnWorkMap;
  public final Button btnWorksAdditional;
  public final LinearLayout containerColombiaReports;
  public final LinearLayout containerRejectionReprogramming;
  public final LinearLayout containerReportIncidents;
  public final LinearLayout containerReportSanitary;
  public final LinearLayout containerReportsRejectionReprogramming;
  public final LinearLayout containerSaturatedNetwork;
  public final LinearLayout containerSst;
  public final LinearLayout linearClaroReportsContainer;
  public final LinearLayout reportesPeru;
  public final LinearLayout reportsWithRolNo360NoPeru;
  public final TextView tvEmptyReports;
  public final TextView tvTitle;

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
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudit = btnAudit;
    this.btnBiosecurityElements = btnBiosecurityElements;
    this.btnCheckListTools = btnCheckListTools;
    this.btnCheckListV2 = btnCheckListV2;
    this.btnDailyReport = btnDailyReport;
    this.btnDirectVisit = btnDirectVisit;
    this.btnHistoryCases = btnHistoryCases;
    this.btnImplementationBioSecurityTools = btnImplementationBioSecurityTools;
    this.btnIncidentsEvents = btnIncidentsEvents;
    this.btnProtectiveEquipment = btnProtectiveEquipment;
    this.btnRejected = btnRejected;
    this.btnRejectedReprogramming = btnRejectedReprogramming;
    this.btnRejectionReprogramming = btnRejectionReprogramming;
    this.btnRemoteSupport = btnRemoteSupport;
    this.btnReportArchiveroChedraui = btnReportArchiveroChedraui;
    this.btnReportAsignacionTareas = btnReportAsignacionTareas;
    this.btnReportAuthorizationChedraui = btnReportAuthorizationChedraui;
    this.btnReportBastonRondinero = btnReportBastonRondinero;
    this.btnReportC5Chedraui = btnReportC5Chedraui;
    this.btnReportCaminatas = btnReportCaminatas;
    this.btnReportChecklistChedraui = btnReportChecklistChedraui;
    this.btnReportChedaruiExpirations = btnReportChedaruiExpirations;
    this.btnReportDevolucionesChedraui = btnReportDevolucionesChedraui;
    this.btnReportEnergetico = btnReportEnergetico;
    this.btnReportExhibicion = btnReportExhibicion;
    this.btnReportHistoryPeru = btnReportHistoryPeru;
    this.btnReportIschedraui = btnReportIschedraui;
    this.btnReportOlimpia = btnReportOlimpia;
    this.btnReportOsa = btnReportOsa;
    this.btnReportResidentialMarket = btnReportResidentialMarket;
    this.btnReportResidentialMarketMercaderista = btnReportResidentialMarketMercaderista;
    this.btnReportRiskAnalysis = btnReportRiskAnalysis;
    this.btnReportRiskAnalysisApprove = btnReportRiskAnalysisApprove;
    this.btnReportRiskAnalysisHistory = btnReportRiskAnalysisHistory;
    this.btnReportRiskAnalysisMenu = btnReportRiskAnalysisMenu;
    this.btnReportZicPerception = btnReportZicPerception;
    this.btnReportZicSva = btnReportZicSva;
    this.btnSUpervisionClaroAltaNueva = btnSUpervisionClaroAltaNueva;
    this.btnSanitarySecurity = btnSanitarySecurity;
    this.btnSaturatedNetwork = btnSaturatedNetwork;
    this.btnSaturatedNetworkProactivo = btnSaturatedNetworkProactivo;
    this.btnScanProductsChedraui = btnScanProductsChedraui;
    this.btnScreeningTest = btnScreeningTest;
    this.btnSupervisionClaro = btnSupervisionClaro;
    this.btnSupervisionContracts = btnSupervisionContracts;
    this.btnSupervisionDominicana = btnSupervisionDominicana;
    this.btnSymptomControl = btnSymptomControl;
    this.btnSymptomFileClaro = btnSymptomFileClaro;
    this.btnTaxisDocuments = btnTaxisDocuments;
    this.btnTestMouthCover = btnTestMouthCover;
    this.btnWebViewTest = btnWebViewTest;
    this.btnWorkAssignments = btnWorkAssignments;
    this.btnWorkHours = btnWorkHours;
    this.btnWorkMap = btnWorkMap;
    this.btnWorksAdditional = btnWorksAdditional;
    this.containerColombiaReports = containerColombiaReports;
    this.containerRejectionReprogramming = containerRejectionReprogramming;
    this.containerReportIncidents = containerReportIncidents;
    this.containerReportSanitary = containerReportSanitary;
    this.containerReportsRejectionReprogramming = containerReportsRejectionReprogramming;
    this.containerSaturatedNetwork = containerSaturatedNetwork;
    this.containerSst = containerSst;
    this.linearClaroReportsContainer = linearClaroReportsContainer;
    this.reportesPeru = reportesPeru;
    this.reportsWithRolNo360NoPeru = reportsWithRolNo360NoPeru;
    this.tvEmptyReports = tvEmptyReports;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentReportesTrabajoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentReportesTrabajoBinding>inflateInternal(inflater, R.layout.fragment_reportes_trabajo, null, false, null);
  }
}

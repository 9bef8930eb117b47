/*
 * Holds the views of the borners-and-cintillos screen and a bindable view model reference. Whoever
 * constructs it supplies every view once, and each field points at that view for the binding's
 * whole life. inflate creates the layout and returns the binding for it.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.BornersCintillosSaturedNetworkPeruViewModel;

public abstract class FragmentBornersCintillosBinding extends ViewDataBinding {
  /**
   * Fields are final, so views cannot be swapped later; to change a view, inflate a new binding.
   */
  public final Button btnAddCintillo, btnConsult;
  public final LinearLayout containerBornerFtth, containerBornerHfc, containerTapFatAndAddCintillo;
  public final ImageView ivTableLeft, ivTableRight;
  public final RadioButton radioButton, radioButton2;
  public final RecyclerView recyclerCintillos, recyclerTaps;
  public final Switch swBorners8;
  public final TextView tvTitleTable;

  /**
   * Written only through setViewmodel; nothing in this layout reads it back in an expression.
   */
  @Bindable
  protected BornersCintillosSaturedNetworkPeruViewModel mViewmodel;

  /**
   * The argument order must match this list exactly, because neighbours of the same type, such as
   * the two RecyclerViews, would compile if swapped but point at the wrong views.
   */
  protected FragmentBornersCintillosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddCintillo, Button btnConsult,
      LinearLayout containerBornerFtth, LinearLayout containerBornerHfc,
      LinearLayout containerTapFatAndAddCintillo, ImageView ivTableLeft, ImageView ivTableRight,
      RadioButton radioButton, RadioButton radioButton2, RecyclerView recyclerCintillos,
      RecyclerView recyclerTaps, Switch swBorners8, TextView tvTitleTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCintillo = btnAddCintillo;
    this.btnConsult = btnConsult;
    this.containerBornerFtth = containerBornerFtth;
    this.containerBornerHfc = containerBornerHfc;
    this.containerTapFatAndAddCintillo = containerTapFatAndAddCintillo;
    this.ivTableLeft = ivTableLeft;
    this.ivTableRight = ivTableRight;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.recyclerCintillos = recyclerCintillos;
    this.recyclerTaps = recyclerTaps;
    this.swBorners8 = swBorners8;
    this.tvTitleTable = tvTitleTable;
  }

  /**
   * Subclasses decide how the model is stored and whether views refresh.
   */
  public abstract void setViewmodel(@Nullable BornersCintillosSaturedNetworkPeruViewModel viewmodel);

  @NonNull
  public static FragmentBornersCintillosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // applied until the caller adds the view to a container. The null component means the default
    // binding component is used.
    return ViewDataBinding.<FragmentBornersCintillosBinding>inflateInternal(inflater, R.layout.fragment_borners_cintillos, null, false, null);
  }
}

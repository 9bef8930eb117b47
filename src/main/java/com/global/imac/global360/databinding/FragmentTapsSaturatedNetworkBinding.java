/*
 * Declares the typed binding for the layout fragment_taps_saturated_network. It exposes the
 * layout's eight views as final public fields and holds one nullable, bindable view-model
 * reference. Every static inflate and bind method goes through the data binding library with that
 * same layout resource. The concrete subclass implements setViewmodel, so callers get instances
 * from these factories rather than from the protected constructor.
 */
package com.global.imac.global360.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.global.imac.global360.R;
import com.global.imac.global360.ui.view.ChoiceMapView;
import com.global.imac.global360.ui.viewmodels.reports.saturatednetwork.TapsSaturatedNetworkViewModel;

public abstract class FragmentTapsSaturatedNetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardMap;

  @NonNull
  public final EditText edtCoordenadas;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ChoiceMapView mapContainer;

  @NonNull
  public final RecyclerView rvTaps;

  @NonNull
  public final TextView txtCoordenadas;

  @NonNull
  public final TextView txtSot;

  /**
   * Assigned through the subclass's setViewmodel. The getter returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected TapsSaturatedNetworkViewModel mViewmodel;

  /**
   * Stores the views resolved by the subclass. The local field count tells the parent how many
   * observable slots to reserve.
   */
  protected FragmentTapsSaturatedNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, CardView cardMap, EditText edtCoordenadas,
      ImageView imgEdit, ChoiceMapView mapContainer, RecyclerView rvTaps, TextView txtCoordenadas,
      TextView txtSot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cardMap = cardMap;
    this.edtCoordenadas = edtCoordenadas;
    this.imgEdit = imgEdit;
    this.mapContainer = mapContainer;
    this.rvTaps = rvTaps;
    this.txtCoordenadas = txtCoordenadas;
    this.txtSot = txtSot;
  }

  /**
   * In the shown subclass, this stores the reference, raises a dirty bit and schedules a rebind so
   * the views read the new model.
   */
  public abstract void setViewmodel(@Nullable TapsSaturatedNetworkViewModel viewmodel);

  @Nullable
  public TapsSaturatedNetworkViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root, and with a null root no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTapsSaturatedNetworkBinding>inflateInternal(inflater, R.layout.fragment_taps_saturated_network, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, again
   * using the default component.
   */
  @NonNull
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTapsSaturatedNetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTapsSaturatedNetworkBinding)bind(component, view, R.layout.fragment_taps_saturated_network);
  }
}

/*
 * Wraps a report item whose whole layout is a single TextView.
 */
package com.global.imac.global360.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class ItemNameReportBinding {
  @NonNull
  public final TextView tvNameReport;

  private ItemNameReportBinding(@NonNull TextView tvNameReport) {
    this.tvNameReport = tvNameReport;
  }

  @NonNull
  public TextView getRoot() {
    // Root and label are the same view.
    return tvNameReport;
  }

  @NonNull
  public static ItemNameReportBinding bind(@NonNull View rootView) {
    // Casts without checking, so a view that is not a TextView throws ClassCastException.
    return new ItemNameReportBinding((TextView) rootView);
  }
}

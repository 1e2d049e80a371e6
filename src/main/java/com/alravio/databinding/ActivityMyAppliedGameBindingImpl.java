/*
 * Binding for layout activity_my_applied_game that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMyAppliedGameBindingImpl extends ViewDataBinding {
  public ActivityMyAppliedGameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding for layout activity_reset_pinactivity that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResetPinactivityBindingImpl extends ViewDataBinding {
  public ActivityResetPinactivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding for layout activity_upi_backend that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUpiBackendBindingImpl extends ViewDataBinding {
  public ActivityUpiBackendBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

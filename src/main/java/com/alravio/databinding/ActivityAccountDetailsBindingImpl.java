/*
 * Binding for layout activity_account_details that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountDetailsBindingImpl extends ViewDataBinding {
  public ActivityAccountDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding for layout activity_withdraw that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawBindingImpl extends ViewDataBinding {
  public ActivityWithdrawBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

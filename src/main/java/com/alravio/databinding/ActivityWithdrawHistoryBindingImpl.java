/*
 * Binding for layout activity_withdraw_history that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWithdrawHistoryBindingImpl extends ViewDataBinding {
  public ActivityWithdrawHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

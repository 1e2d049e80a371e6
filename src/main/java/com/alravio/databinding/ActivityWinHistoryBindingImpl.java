/*
 * Binding for layout activity_win_history that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWinHistoryBindingImpl extends ViewDataBinding {
  public ActivityWinHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

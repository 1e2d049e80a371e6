/*
 * Binding for layout activity_game_rate that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameRateBindingImpl extends ViewDataBinding {
  public ActivityGameRateBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

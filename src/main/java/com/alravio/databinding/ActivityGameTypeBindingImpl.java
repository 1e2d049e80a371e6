/*
 * Binding for layout activity_game_type that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityGameTypeBindingImpl extends ViewDataBinding {
  public ActivityGameTypeBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

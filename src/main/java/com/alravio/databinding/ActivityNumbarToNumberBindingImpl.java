/*
 * Binding for layout activity_numbar_to_number that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNumbarToNumberBindingImpl extends ViewDataBinding {
  public ActivityNumbarToNumberBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

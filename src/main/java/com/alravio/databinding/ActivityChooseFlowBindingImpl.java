/*
 * Binding for layout activity_choose_flow that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityChooseFlowBindingImpl extends ViewDataBinding {
  public ActivityChooseFlowBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

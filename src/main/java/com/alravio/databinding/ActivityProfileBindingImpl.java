/*
 * Binding for layout activity_profile that only hands component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityProfileBindingImpl extends ViewDataBinding {
  public ActivityProfileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding for layout activity_sign_up that only hands component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignUpBindingImpl extends ViewDataBinding {
  public ActivitySignUpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

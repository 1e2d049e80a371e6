/*
 * Binding for layout activity_login_screen that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginScreenBindingImpl extends ViewDataBinding {
  public ActivityLoginScreenBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

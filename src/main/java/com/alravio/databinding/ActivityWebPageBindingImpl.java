/*
 * Binding for layout activity_web_page that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebPageBindingImpl extends ViewDataBinding {
  public ActivityWebPageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

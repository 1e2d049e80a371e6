/*
 * Binding for layout activity_add_money that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddMoneyBindingImpl extends ViewDataBinding {
  public ActivityAddMoneyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

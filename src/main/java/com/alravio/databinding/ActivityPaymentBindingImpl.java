/*
 * Binding for layout activity_payment that only hands component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPaymentBindingImpl extends ViewDataBinding {
  public ActivityPaymentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

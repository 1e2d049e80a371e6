/*
 * Binding for layout activity_add_payment_screen_shot that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddPaymentScreenShotBindingImpl extends ViewDataBinding {
  public ActivityAddPaymentScreenShotBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

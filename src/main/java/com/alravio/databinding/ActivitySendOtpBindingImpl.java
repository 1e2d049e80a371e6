/*
 * Binding for layout activity_send_otp that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySendOtpBindingImpl extends ViewDataBinding {
  public ActivitySendOtpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

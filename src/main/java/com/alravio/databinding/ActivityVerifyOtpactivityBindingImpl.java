/*
 * Binding for layout activity_verify_otpactivity that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVerifyOtpactivityBindingImpl extends ViewDataBinding {
  public ActivityVerifyOtpactivityBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

/*
 * Binding for layout activity_upload_payment_image that only hands component and root to
 * ViewDataBinding, which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUploadPaymentImageBindingImpl extends ViewDataBinding {
  public ActivityUploadPaymentImageBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

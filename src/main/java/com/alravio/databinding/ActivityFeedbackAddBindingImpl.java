/*
 * Binding for layout activity_feedback_add that only hands component and root to ViewDataBinding,
 * which keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackAddBindingImpl extends ViewDataBinding {
  public ActivityFeedbackAddBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

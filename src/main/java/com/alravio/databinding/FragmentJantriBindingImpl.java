/*
 * Binding for layout fragment_jantri that only hands component and root to ViewDataBinding, which
 * keeps the root.
 */
package com.alravio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentJantriBindingImpl extends ViewDataBinding {
  public FragmentJantriBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}

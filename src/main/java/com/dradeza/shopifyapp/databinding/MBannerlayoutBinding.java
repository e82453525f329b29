/*
 * Wraps an inflated layout root as a ViewDataBinding that tracks zero observable fields, adding
 * nothing else.
 */
package com.dradeza.shopifyapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MBannerlayoutBinding extends ViewDataBinding {
  public MBannerlayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

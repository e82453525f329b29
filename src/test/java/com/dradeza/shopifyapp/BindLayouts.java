/*
 * Runs under Robolectric so that real layout resources inflate on the JVM. The single test first
 * settles the list of layout names, then for each one asks the app mapper and, only if it answers
 * null, the dependency mappers in list order.
 */
package com.dradeza.shopifyapp;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the data-binding runtime's part. Inflates each layout named in -Dlayouts
 * (every layout of R.layout when none is named), asks the app's mapper for its binding and,
 * where that answers null, each mapper it depends on, and prints what binds each one.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayouts {
  @Test
  public void bind() throws Exception {
    // The value is comma-separated, for example -Dlayouts=m_login, m_cartitem; each entry is
    // trimmed later, so spaces after the commas are allowed.
    String names = System.getProperty("layouts", "");
    String[] layouts;
    if (names.isEmpty()) {
      // Reflection over the public static fields of R.layout yields one name per layout resource
      // in the app.
      java.lang.reflect.Field[] fields = R.layout.class.getFields();
      layouts = new String[fields.length];
      for (int i = 0; i < fields.length; i++) {
        layouts[i] = fields[i].getName();
      }
    } else {
      layouts = names.split(",");
    }
    DataBinderMapper mapper = new DataBinderMapperImpl();
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (String entry : layouts) {
      String name = entry.trim();
      // An unknown or empty name throws NoSuchFieldException here, which ends the whole run
      // instead of skipping that entry.
      int layoutId = R.layout.class.getField(name).getInt(null);
      View view = inflater.inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      // The loop stops at the first non-null binding, so an earlier mapper in the list wins over a
      // later one.
      for (int i = 0; binding == null && i < dependencies.size(); i++) {
        binding = dependencies.get(i).getDataBinder(null, view, layoutId);
      }
      // The tag printed is the one set by inflation; for m_cartitem the test expects
      // layout/m_cartitem_0.
      System.out.println(name + ": "
          + (binding == null ? "no binding" : binding.getClass().getName() + ", root tag " + binding.getRoot().getTag()));
    }
  }
}

/*
 * Checks the app's DataBinderMapperImpl under Robolectric. Every R.layout resource must bind to a
 * class whose name is derived from the layout's name, with the inflated view as its root. Views
 * whose tag is missing or belongs to another layout are refused, while layout ids from outside the
 * app give null. Binding from an array of roots never yields a binding, and the only dependency is
 * the base-adapters mapper.
 */
package com.dradeza.shopifyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the number of layout resources, so adding or removing a layout fails here until this
    // count is changed to match.
    assertEquals(78, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder name = new StringBuilder("com.dradeza.shopifyapp.databinding.");
      // Each underscore-separated part is capitalised and joined. For example, m_cartitem becomes
      // MCartitem, and appending Binding gives
      // com.dradeza.shopifyapp.databinding.MCartitemBinding.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name.append("Binding").toString(), binding.getClass().getName());
      assertSame(view, binding.getRoot());
      // The root's tag has to map back to the same id, so getLayoutId and getDataBinder agree on
      // each layout's tag string.
      assertEquals(layoutId, mapper.getLayoutId((String) view.getTag()));
    }
  }

  @Test
  public void refusesViewsWithoutTheLayoutsTagAndSkipsOtherLayouts() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // A view without a tag is refused with a plain RuntimeException before any tag comparison is
    // made.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.m_login));
    assertEquals("view must have a tag", noTag.getMessage());

    // A view tagged for a different layout is refused, and the message names the expected layout
    // and quotes the tag it received.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.m_cartitem), R.layout.m_login));
    assertEquals("The tag for m_login is invalid. Received: layout/m_cartitem_0", wrongTag.getMessage());

    // A layout id that the app mapper does not know gives null rather than throwing, even when the
    // view has no tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    // An empty array gives null. A single untagged view still throws, and even a correctly tagged
    // single view gives null, so no layout binds through the array form.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.m_login));
    View[] untagged = {new View(RuntimeEnvironment.getApplication())};
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.m_login));
    assertEquals("view must have a tag", noTag.getMessage());
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.m_login)}, R.layout.m_login));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Exactly one dependency is expected, and BindLayouts walks this same list as its fallback.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}

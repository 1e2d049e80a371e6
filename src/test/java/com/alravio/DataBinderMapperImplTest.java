/*
 * Checks the mapper under Robolectric against every layout in R.layout. For each layout, the
 * inflated root must yield the binding class named after that layout, the binding must keep that
 * same root, and the root's tag must map back to the layout id. Further tests pin down the
 * refusals: a root from another layout, an untagged root, a platform layout, and the array form of
 * getDataBinder. The tag lookup, the BR id names and the single dependency mapper are checked by
 * direct calls. Each test inflates its own views, so clearing a tag in one test never reaches
 * another.
 */
package com.alravio;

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
  /**
   * JUnit builds a new test instance for each test method, so every test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent given, inflate returns the layout's root view itself, which is the view the
   * mapper is handed.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutToItsOwnBinding() throws Exception {
    // getFields lists the public int fields of R.layout, one for each layout, so the count of 36
    // must change whenever a layout is added or removed.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(36, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      StringBuilder name = new StringBuilder("com.alravio.databinding.");
      // Worked example: activity_home splits into activity and home, which are capitalised to
      // ActivityHome, so the expected class is com.alravio.databinding.ActivityHomeBindingImpl.
      for (String part : layout.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The layout name is used as the failure message, so a mismatch names the layout whose tag
      // did not lead back to its id.
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void refusesRootsThatDoNotMatchTheLayout() {
    View other = inflate(R.layout.fragment_home);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_home));
    // The message ends with the tag of the root that was actually passed in, here the _0 tag of
    // fragment_home, rather than the tag of the requested layout.
    assertTrue(wrong.getMessage().endsWith("Received: layout/fragment_home_0"));

    View untagged = inflate(R.layout.activity_home);
    // Clearing the tag on a root of the right layout shows that a matching id alone is not enough,
    // because the mapper requires the tag.
    untagged.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_home));
    assertEquals("view must have a tag", missing.getMessage());

    int foreign = android.R.layout.simple_list_item_1;
    // A platform layout is not one of the app's layouts, so the mapper returns null instead of
    // throwing.
    assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));
  }

  @Test
  public void bindsNoLayoutOfSeveralRoots() {
    int id = R.layout.activity_home;
    // The array form gives null for a one-root array, a null array and an empty array alike.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(id)}, id));
    assertNull(mapper.getDataBinder(null, (View[]) null, id));
    assertNull(mapper.getDataBinder(null, new View[0], id));

    View untagged = inflate(id);
    untagged.setTag(null);
    // An untagged root still makes the array form throw, unlike the null results above.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, id));
  }

  @Test
  public void findsLayoutFromTag() {
    assertEquals(R.layout.activity_home, mapper.getLayoutId("layout/activity_home_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // Only the _0 suffix is recognised, so activity_home_1 gives 0, just as null does.
    assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));
  }

  @Test
  public void namesOnlyTheAllBrId() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only BR id 0 has a name, _all; id 1 gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void chainsTheAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The base class returns an empty list by default, so this single entry, the adapters
    // library's mapper, comes from the mapper's own override.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}

package com.alravio;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for each layout named in -Dlayouts (inflate it
 * by id, hand the root to the mapper) and prints what the mapper gives back. Run it with
 * mvn -q test -Dtest=BindExample -Dlayouts=activity_home,fragment_jantri
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(id, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      System.out.printf("%s (0x%x) -> %s, getLayoutId(tag) = 0x%x%n", name, id,
          binding.getClass().getName(), mapper.getLayoutId((String) root.getTag()));
    }
  }
}

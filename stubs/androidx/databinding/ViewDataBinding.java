// Stand-in for the data binding runtime's binding base, which no registry reached here serves:
// the constructor that the generated bindings call, holding the root view it is given.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding:databinding-runtime),
// which no registry reachable here serves: it keeps the bound root view and nothing more.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops the component and field count, which the runtime class keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}

// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The child lookup that the generated bindings use.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the view with the given id among rootView's descendants, or null; rootView itself is
   * not searched.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

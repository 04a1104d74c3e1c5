// Stand-in for androidx.viewbinding, which no registry here serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of one layout: it hands out the layout's root view.
 */
public interface ViewBinding {
  View getRoot();
}

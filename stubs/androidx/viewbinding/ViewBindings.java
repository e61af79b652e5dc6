// Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /** Returns the first view below rootView with the given id, or null. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int i = 0; i < group.getChildCount(); i++) {
        T view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}

// Stand-in for the view-binding library (androidx.databinding:viewbinding), which is not served
// here: only what the project's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding over one layout's views. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}

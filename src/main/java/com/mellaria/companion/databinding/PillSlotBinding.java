/*
 * Wraps one pill_slot layout, exposing its caption and value text views on a LinearLayout root.
 * inflate builds the layout and passes it to bind, which checks both children before constructing
 * the binding and otherwise throws naming the first missing id.
 */
package com.mellaria.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellaria.companion.R;

public final class PillSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pillSlotCaption;

  @NonNull
  public final TextView pillSlotValue;

  private PillSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView pillSlotCaption,
      @NonNull TextView pillSlotValue) {
    this.rootView = rootView;
    this.pillSlotCaption = pillSlotCaption;
    this.pillSlotValue = pillSlotValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PillSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PillSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below so root stays the slot view,
    // and attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.pill_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PillSlotBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Caption is checked before value, so a layout missing both reports the caption id.
    missingId: {
      id = R.id.pillSlotCaption;
      TextView pillSlotCaption = ViewBindings.findChildViewById(rootView, id);
      if (pillSlotCaption == null) {
        break missingId;
      }

      id = R.id.pillSlotValue;
      TextView pillSlotValue = ViewBindings.findChildViewById(rootView, id);
      if (pillSlotValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new PillSlotBinding((LinearLayout) rootView, pillSlotCaption, pillSlotValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the floating_pill_bar layout: eleven children found by id plus the root
 * LinearLayout, which is exposed both through getRoot and as pillRoot. The inflate overloads build
 * the layout and pass it to bind, which either fills every final field through the private
 * constructor or throws naming the first missing id. Apart from the layout it inflates, it differs
 * from FloatingPillBinding only by the extra pillSlotsMoves container.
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

public final class FloatingPillBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pillAutoBtn;

  @NonNull
  public final TextView pillCloseBtn;

  @NonNull
  public final TextView pillExpandBtn;

  @NonNull
  public final TextView pillGoneBtn;

  @NonNull
  public final TextView pillModeBadge;

  @NonNull
  public final TextView pillReportBtn;

  /**
   * Always the same object as rootView: bind takes it from the root itself, not from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout pillRoot;

  @NonNull
  public final TextView pillScanBtn;

  /**
   * Declared as LinearLayout, so a view with this id of another type makes the assignment in bind
   * throw ClassCastException rather than report it as missing.
   */
  @NonNull
  public final LinearLayout pillSlots;

  @NonNull
  public final LinearLayout pillSlotsMoves;

  @NonNull
  public final TextView pillStyleBtn;

  @NonNull
  public final TextView pillTargetLabel;

  private FloatingPillBarBinding(@NonNull LinearLayout rootView, @NonNull TextView pillAutoBtn,
      @NonNull TextView pillCloseBtn, @NonNull TextView pillExpandBtn,
      @NonNull TextView pillGoneBtn, @NonNull TextView pillModeBadge,
      @NonNull TextView pillReportBtn, @NonNull LinearLayout pillRoot,
      @NonNull TextView pillScanBtn, @NonNull LinearLayout pillSlots,
      @NonNull LinearLayout pillSlotsMoves, @NonNull TextView pillStyleBtn,
      @NonNull TextView pillTargetLabel) {
    this.rootView = rootView;
    this.pillAutoBtn = pillAutoBtn;
    this.pillCloseBtn = pillCloseBtn;
    this.pillExpandBtn = pillExpandBtn;
    this.pillGoneBtn = pillGoneBtn;
    this.pillModeBadge = pillModeBadge;
    this.pillReportBtn = pillReportBtn;
    this.pillRoot = pillRoot;
    this.pillScanBtn = pillScanBtn;
    this.pillSlots = pillSlots;
    this.pillSlotsMoves = pillSlotsMoves;
    this.pillStyleBtn = pillStyleBtn;
    this.pillTargetLabel = pillTargetLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingPillBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingPillBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here and done below with addView, so bind always receives the
    // inflated root rather than the parent; attachToParent with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.floating_pill_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingPillBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Each null lookup jumps past the constructor to the throw, leaving id naming the view that
    // was not found.
    missingId: {
      id = R.id.pillAutoBtn;
      TextView pillAutoBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillAutoBtn == null) {
        break missingId;
      }

      id = R.id.pillCloseBtn;
      TextView pillCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillCloseBtn == null) {
        break missingId;
      }

      id = R.id.pillExpandBtn;
      TextView pillExpandBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillExpandBtn == null) {
        break missingId;
      }

      id = R.id.pillGoneBtn;
      TextView pillGoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillGoneBtn == null) {
        break missingId;
      }

      id = R.id.pillModeBadge;
      TextView pillModeBadge = ViewBindings.findChildViewById(rootView, id);
      if (pillModeBadge == null) {
        break missingId;
      }

      id = R.id.pillReportBtn;
      TextView pillReportBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillReportBtn == null) {
        break missingId;
      }

      // No lookup and no change to id: findChildViewById searches only descendants, so the root is
      // taken directly, and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout pillRoot = (LinearLayout) rootView;

      id = R.id.pillScanBtn;
      TextView pillScanBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillScanBtn == null) {
        break missingId;
      }

      id = R.id.pillSlots;
      LinearLayout pillSlots = ViewBindings.findChildViewById(rootView, id);
      if (pillSlots == null) {
        break missingId;
      }

      id = R.id.pillSlotsMoves;
      LinearLayout pillSlotsMoves = ViewBindings.findChildViewById(rootView, id);
      if (pillSlotsMoves == null) {
        break missingId;
      }

      id = R.id.pillStyleBtn;
      TextView pillStyleBtn = ViewBindings.findChildViewById(rootView, id);
      if (pillStyleBtn == null) {
        break missingId;
      }

      id = R.id.pillTargetLabel;
      TextView pillTargetLabel = ViewBindings.findChildViewById(rootView, id);
      if (pillTargetLabel == null) {
        break missingId;
      }

      // rootView and pillRoot receive the same LinearLayout.
      return new FloatingPillBarBinding((LinearLayout) rootView, pillAutoBtn, pillCloseBtn,
          pillExpandBtn, pillGoneBtn, pillModeBadge, pillReportBtn, pillRoot, pillScanBtn,
          pillSlots, pillSlotsMoves, pillStyleBtn, pillTargetLabel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

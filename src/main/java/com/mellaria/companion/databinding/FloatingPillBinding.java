/*
 * Gives typed access to the floating_pill layout: ten children found by id plus the root
 * LinearLayout, which is also exposed as pillRoot. Inflating goes through bind, which looks up
 * each required child in turn and builds the instance only when all are present, otherwise
 * throwing with the missing view's resource name. Unlike FloatingPillBarBinding it has no
 * pillSlotsMoves container, so code that needs that view must use the bar binding.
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

public final class FloatingPillBinding implements ViewBinding {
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
   * Points at the root itself, so it is always the same object as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout pillRoot;

  @NonNull
  public final TextView pillScanBtn;

  /**
   * Typed as LinearLayout; a view with this id of another type fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout pillSlots;

  @NonNull
  public final TextView pillStyleBtn;

  @NonNull
  public final TextView pillTargetLabel;

  private FloatingPillBinding(@NonNull LinearLayout rootView, @NonNull TextView pillAutoBtn,
      @NonNull TextView pillCloseBtn, @NonNull TextView pillExpandBtn,
      @NonNull TextView pillGoneBtn, @NonNull TextView pillModeBadge,
      @NonNull TextView pillReportBtn, @NonNull LinearLayout pillRoot,
      @NonNull TextView pillScanBtn, @NonNull LinearLayout pillSlots,
      @NonNull TextView pillStyleBtn, @NonNull TextView pillTargetLabel) {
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
    this.pillStyleBtn = pillStyleBtn;
    this.pillTargetLabel = pillTargetLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingPillBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingPillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container while
    // still returning the root itself; the manual addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.floating_pill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingPillBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // A break carries the current id to the throw below; the first null lookup in field order
    // decides which id is named.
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

      // The root cannot be found by a child search, so it is cast directly and id is left
      // unchanged.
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

      // rootView and pillRoot are passed the same view.
      return new FloatingPillBinding((LinearLayout) rootView, pillAutoBtn, pillCloseBtn,
          pillExpandBtn, pillGoneBtn, pillModeBadge, pillReportBtn, pillRoot, pillScanBtn,
          pillSlots, pillStyleBtn, pillTargetLabel);
    }
    // Converts the failing numeric id into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

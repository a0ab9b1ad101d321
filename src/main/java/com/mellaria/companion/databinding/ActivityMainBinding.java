/*
 * Gives typed access to the four views of the activity_main layout so callers never search the
 * view tree themselves. Both inflate overloads build the layout and hand it to bind, and bind can
 * also wrap a view inflated elsewhere. bind checks every required child and only then calls the
 * private constructor, so a binding either holds all four views or is never created.
 */
package com.mellaria.companion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mellaria.companion.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts the supplied view to LinearLayout, so a root of
   * another type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final Button btnLaunchOverlay;

  @NonNull
  public final Button btnPillStyle;

  @NonNull
  public final WebView pokedexWebView;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView appTitle,
      @NonNull Button btnLaunchOverlay, @NonNull Button btnPillStyle,
      @NonNull WebView pokedexWebView) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.btnLaunchOverlay = btnLaunchOverlay;
    this.btnPillStyle = btnPillStyle;
    this.pokedexWebView = pokedexWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // done by hand below so root stays the inflated view, not the parent. When attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out to the throw with id still set to that view's id; lookups run
    // in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.btnLaunchOverlay;
      Button btnLaunchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (btnLaunchOverlay == null) {
        break missingId;
      }

      id = R.id.btnPillStyle;
      Button btnPillStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnPillStyle == null) {
        break missingId;
      }

      id = R.id.pokedexWebView;
      WebView pokedexWebView = ViewBindings.findChildViewById(rootView, id);
      if (pokedexWebView == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, appTitle, btnLaunchOverlay,
          btnPillStyle, pokedexWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

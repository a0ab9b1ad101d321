/*
 * Robolectric tests that check the generated view binding classes for four layouts. Each test
 * inflates fresh views, so no state carries between tests. They check that inflate() points every
 * field at the same view object that an ID lookup returns. They check that the attach flag decides
 * whether the root gets a parent and what layout params it receives. They check that bind() fails
 * with a message naming the first missing required view. setUp supplies a real Activity whose
 * inflater and context every test uses.
 */
package com.mellaria.companion.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.mellaria.companion.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle so that its inflater and setContentView
    // behave as they would on a running screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void mainScreenInflatesAsContentView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // Setting the root as content view makes activity.findViewById search this inflated tree, so
    // each assertSame below proves the field is that exact view object.
    activity.setContentView(binding.getRoot());

    assertSame(binding.appTitle, activity.findViewById(R.id.appTitle));
    // The expected title comes from the layout's own resources, so a change to the layout text
    // breaks this line.
    assertEquals("Mellaria Companion", binding.appTitle.getText().toString());
    assertSame(binding.btnLaunchOverlay, activity.findViewById(R.id.btnLaunchOverlay));
    assertSame(binding.btnPillStyle, activity.findViewById(R.id.btnPillStyle));
    assertSame(binding.pokedexWebView, activity.findViewById(R.id.pokedexWebView));
  }

  @Test
  public void floatingPillInflatesWithRootAsPillRoot() {
    FloatingPillBinding binding = FloatingPillBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();

    // The root view itself carries the pillRoot ID, so getRoot() and the pillRoot field must be
    // one object.
    assertSame(root, binding.pillRoot);
    assertEquals(R.id.pillRoot, root.getId());
    assertSame(binding.pillAutoBtn, root.findViewById(R.id.pillAutoBtn));
    assertSame(binding.pillCloseBtn, root.findViewById(R.id.pillCloseBtn));
    assertSame(binding.pillExpandBtn, root.findViewById(R.id.pillExpandBtn));
    assertSame(binding.pillGoneBtn, root.findViewById(R.id.pillGoneBtn));
    assertSame(binding.pillModeBadge, root.findViewById(R.id.pillModeBadge));
    assertSame(binding.pillReportBtn, root.findViewById(R.id.pillReportBtn));
    assertSame(binding.pillScanBtn, root.findViewById(R.id.pillScanBtn));
    assertSame(binding.pillSlots, root.findViewById(R.id.pillSlots));
    assertSame(binding.pillStyleBtn, root.findViewById(R.id.pillStyleBtn));
    assertSame(binding.pillTargetLabel, root.findViewById(R.id.pillTargetLabel));
  }

  @Test
  public void floatingPillBarInflatesWithBothSlotRows() {
    FloatingPillBarBinding binding = FloatingPillBarBinding.inflate(inflater);
    LinearLayout root = binding.getRoot();

    assertSame(root, binding.pillRoot);
    assertEquals(R.id.pillRoot, root.getId());
    assertSame(binding.pillAutoBtn, root.findViewById(R.id.pillAutoBtn));
    assertSame(binding.pillCloseBtn, root.findViewById(R.id.pillCloseBtn));
    assertSame(binding.pillExpandBtn, root.findViewById(R.id.pillExpandBtn));
    assertSame(binding.pillGoneBtn, root.findViewById(R.id.pillGoneBtn));
    assertSame(binding.pillModeBadge, root.findViewById(R.id.pillModeBadge));
    assertSame(binding.pillReportBtn, root.findViewById(R.id.pillReportBtn));
    assertSame(binding.pillScanBtn, root.findViewById(R.id.pillScanBtn));
    assertSame(binding.pillSlots, root.findViewById(R.id.pillSlots));
    // Only the bar layout has this second slot row, which is the one field missing from the plain
    // pill check above.
    assertSame(binding.pillSlotsMoves, root.findViewById(R.id.pillSlotsMoves));
    assertSame(binding.pillStyleBtn, root.findViewById(R.id.pillStyleBtn));
    assertSame(binding.pillTargetLabel, root.findViewById(R.id.pillTargetLabel));
  }

  @Test
  public void pillSlotInflatesIntoPillRow() {
    FloatingPillBarBinding bar = FloatingPillBarBinding.inflate(inflater);
    // With attachToParent true, the slot's root is added to the bar's pillSlots row, which the
    // parent check below confirms.
    PillSlotBinding slot = PillSlotBinding.inflate(inflater, bar.pillSlots, true);

    assertSame(bar.pillSlots, slot.getRoot().getParent());
    assertSame(slot.pillSlotCaption, slot.getRoot().findViewById(R.id.pillSlotCaption));
    assertSame(slot.pillSlotValue, slot.getRoot().findViewById(R.id.pillSlotValue));
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenTrue() {
    FrameLayout parent = new FrameLayout(activity);
    // All four roots go into one parent in this order, so child index i must match attached[i].
    View[] attached = {
        ActivityMainBinding.inflate(inflater, parent, true).getRoot(),
        FloatingPillBinding.inflate(inflater, parent, true).getRoot(),
        FloatingPillBarBinding.inflate(inflater, parent, true).getRoot(),
        PillSlotBinding.inflate(inflater, parent, true).getRoot()};
    View[] detached = {
        ActivityMainBinding.inflate(inflater, parent, false).getRoot(),
        FloatingPillBinding.inflate(inflater, parent, false).getRoot(),
        FloatingPillBarBinding.inflate(inflater, parent, false).getRoot(),
        PillSlotBinding.inflate(inflater, parent, false).getRoot()};

    // The count equals four only if none of the inflations with false added a child.
    assertEquals(attached.length, parent.getChildCount());
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i], parent.getChildAt(i));
      assertNull(detached[i].getParent());
      // Even when not attached, the parent still shapes the root's layout params, so each detached
      // root gets FrameLayout.LayoutParams.
      assertEquals(FrameLayout.LayoutParams.class, detached[i].getLayoutParams().getClass());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    // Two views are removed, yet the expected message names btnPillStyle, so bind must look that
    // ID up before pokedexWebView.
    main.removeView(main.findViewById(R.id.pokedexWebView));
    main.removeView(main.findViewById(R.id.btnPillStyle));
    assertMissing("btnPillStyle", () -> ActivityMainBinding.bind(main));

    ViewGroup pill = FloatingPillBinding.inflate(inflater).getRoot();
    pill.removeView(pill.findViewById(R.id.pillTargetLabel));
    pill.removeView(pill.findViewById(R.id.pillScanBtn));
    assertMissing("pillScanBtn", () -> FloatingPillBinding.bind(pill));

    // A plain pill tree holds every bar field except pillSlotsMoves, so binding it as a bar fails
    // on exactly that ID.
    View pillWithoutMoves = FloatingPillBinding.inflate(inflater).getRoot();
    assertMissing("pillSlotsMoves", () -> FloatingPillBarBinding.bind(pillWithoutMoves));

    // An empty LinearLayout has no children, so the first required lookup, pillSlotCaption, fails.
    assertMissing("pillSlotCaption", () -> PillSlotBinding.bind(new LinearLayout(activity)));
  }

  /**
   * The expected message prefixes the entry name with the app package and "id/", the full resource
   * name of the missing ID.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.mellaria.companion:id/" + name,
        e.getMessage());
  }
}

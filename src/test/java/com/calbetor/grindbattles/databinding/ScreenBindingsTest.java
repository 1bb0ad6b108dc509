/*
 * Checks each screen's generated view binding against the views that a real inflation produces.
 * Every test reuses the inflater and context of a launched MainActivity. Most tests inflate with a
 * detached FrameLayout parent and confirm that each binding field is the same instance that
 * findViewById returns. The last two tests rebuild trees by hand and call bind directly, which
 * shows that bind fails with NullPointerException on a missing view and with ClassCastException on
 * a view of the wrong class.
 */
package com.calbetor.grindbattles.databinding;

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
import android.widget.RelativeLayout;

import com.calbetor.grindbattles.MainActivity;
import com.calbetor.grindbattles.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen's binding, used as a fragment's onCreateView uses it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * Passed as the parent argument so that inflation can resolve layout params against a real
   * ViewGroup, and attached only in the test that passes true.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A new parent is created for every test, so its child count starts at zero, which the attach
    // test depends on.
    parent = new FrameLayout(activity);
  }

  @Test
  public void gameBindsTheHomeScreen() {
    FragmentGameBinding binding = FragmentGameBinding.inflate(inflater, parent, false);

    // assertEquals on the class requires an exact match, so a subclass of RelativeLayout as the
    // root would fail.
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertSame(binding.sliderViewPager, binding.getRoot().findViewById(R.id.sliderViewPager));
    assertSame(binding.imageButton, binding.getRoot().findViewById(R.id.image_button));
    assertSame(binding.upcomming, binding.getRoot().findViewById(R.id.upcomming));
    // Passing false for attachToParent leaves the inflated root without a parent even though a
    // parent was supplied.
    assertNull(binding.getRoot().getParent());
  }

  @Test
  public void contestsBindTheirList() {
    FragmentGameContestsBinding binding =
        FragmentGameContestsBinding.inflate(inflater, parent, false);

    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertSame(binding.recyclerView, binding.getRoot().findViewById(R.id.recyclerView));
    assertSame(binding.shimmerView, binding.getRoot().findViewById(R.id.shimmerView));
  }

  @Test
  public void resultsBindTheirList() {
    FragmentGameResultBinding binding = FragmentGameResultBinding.inflate(inflater, parent, false);

    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertSame(binding.recyclerView, binding.getRoot().findViewById(R.id.recyclerView));
    assertSame(binding.noDataLayout, binding.getRoot().findViewById(R.id.noDataLayout));
  }

  @Test
  public void liveBindsBothLists() {
    FragmentLiveBinding binding = FragmentLiveBinding.inflate(inflater, parent, false);

    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.recyclerViewParticipated,
        binding.getRoot().findViewById(R.id.recyclerViewParticipated));
    assertSame(binding.shimmerViewContainer,
        binding.getRoot().findViewById(R.id.shimmer_view_container));
    // The expected text comes from the layout resources, so changing that string in the layout
    // breaks this assertion.
    assertEquals("Joined matches", binding.participatedText.getText().toString());
  }

  @Test
  public void myAccountBindsItsCards() {
    FragmentMyAccountBinding binding = FragmentMyAccountBinding.inflate(inflater, parent, false);

    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertSame(binding.switchNotification,
        binding.getRoot().findViewById(R.id.switch_notification));
    assertSame(binding.aboutUsCard, binding.aboutText.getParent());
    assertEquals("About us", binding.aboutText.getText().toString());
    assertEquals("Log out", binding.logoutText.getText().toString());
  }

  @Test
  public void attachingAddsTheLayoutRootToTheParent() {
    FragmentLiveBinding binding = FragmentLiveBinding.inflate(inflater, parent, true);

    // With true, inflation adds the root to parent, and the root ends up as its only child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void theFirstMissingViewInFieldOrderIsReported() {
    // Inflating without a parent gives a root that bind can then inspect after views are taken out
    // of it.
    LinearLayout root = FragmentLiveBinding.inflate(inflater).getRoot();
    remove(root.findViewById(R.id.upcomingLL));
    remove(root.findViewById(R.id.participatedText));

    // upcomingLL is removed first, yet the message names participatedText. The reported view
    // therefore follows the order in which bind checks its fields, not the order of removal.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentLiveBinding.bind(root));
    assertEquals("Missing required view with ID: com.calbetor.grindbattles:id/participatedText",
        e.getMessage());
  }

  @Test
  public void viewsOrRootsOfAnotherClassAreRejected() {
    RelativeLayout root = FragmentGameContestsBinding.inflate(inflater).getRoot();
    FrameLayout wrongRoot = new FrameLayout(activity);
    // Each child is taken from index 0 and detached before it is re-added, because a view cannot
    // have two parents.
    while (root.getChildCount() > 0) {
      View child = root.getChildAt(0);
      root.removeView(child);
      wrongRoot.addView(child);
    }
    // The children are intact, but the root is a FrameLayout, so the cast of the root to
    // RelativeLayout fails.
    assertThrows(ClassCastException.class, () -> FragmentGameContestsBinding.bind(wrongRoot));

    View wrongView = new View(activity);
    wrongView.setId(R.id.noDataLayout);
    FrameLayout tree = new FrameLayout(activity);
    tree.addView(wrongView);
    // Only the exception type is asserted. tree is itself a FrameLayout, so the test passes
    // whichever cast fails first, the root's or the plain View's.
    assertThrows(ClassCastException.class, () -> FragmentGameContestsBinding.bind(tree));
  }

  /**
   * Assumes the view was found and has a ViewGroup parent; a null view or a detached view would
   * throw here.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}

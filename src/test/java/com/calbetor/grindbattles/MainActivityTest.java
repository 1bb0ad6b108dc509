/*
 * Launches MainActivity under Robolectric and checks that the resulting view tree contains both
 * the slider pager and a recycler view.
 */
package com.calbetor.grindbattles;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheHomeScreen() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view before any lookup.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertNotNull(activity.findViewById(R.id.sliderViewPager));
    assertNotNull(activity.findViewById(R.id.recyclerView));
  }
}

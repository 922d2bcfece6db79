/*
 * Launches the activity under Robolectric and checks that the first child of the system content
 * frame carries the game view's accessibility label.
 */
package com.prisanor.idlegongfu;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheGameView() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // Fails if the string resource's text changes.
    assertEquals("Game view", content.getChildAt(0).getContentDescription());
  }
}

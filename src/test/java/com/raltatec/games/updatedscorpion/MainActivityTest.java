/*
 * Robolectric test that launches MainActivity and checks its title and theme, which the activity's
 * own code never sets.
 */
package com.raltatec.games.updatedscorpion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledAndThemed() {
    // setupActivity drives the activity through create, start and resume before returning it.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("updatedscorpion", activity.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
  }
}

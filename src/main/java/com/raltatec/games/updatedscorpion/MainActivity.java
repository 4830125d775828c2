/*
 * An Android activity adding no members; all its behavior comes from Activity.
 */
package com.raltatec.games.updatedscorpion;

import android.app.Activity;

public class MainActivity extends Activity {
}

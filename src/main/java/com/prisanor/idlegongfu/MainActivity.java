/*
 * Fills the activity window with a single SurfaceView, labelled from a string resource so
 * accessibility services can name it.
 */
package com.prisanor.idlegongfu;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView gameView = new SurfaceView(this);
    gameView.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(gameView);
  }
}

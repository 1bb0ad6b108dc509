/*
 * Shows the game screen layout as the activity's entire content view by inflating its generated
 * binding in onCreate; the binding object itself is not kept.
 */
package com.calbetor.grindbattles;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calbetor.grindbattles.databinding.FragmentGameBinding;

/** The launcher activity: shows the home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentGameBinding.inflate(getLayoutInflater()).getRoot());
  }
}

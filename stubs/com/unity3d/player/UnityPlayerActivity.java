// Stand-in for the Unity engine's UnityPlayerActivity, which the game's Unity player supplies.
// It only lets the plug-in compile and run under Robolectric; the plug-in jar leaves it out.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which starts a player.
 */
public class UnityPlayerActivity extends Activity {
}

// Stand-in for the Unity host's UnityPlayerActivity, which is not rebuilt here: an Activity that,
// once created, is UnityPlayer.currentActivity, as the game's plug-ins expect.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}

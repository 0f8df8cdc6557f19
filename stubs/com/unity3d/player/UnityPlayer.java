// Stand-in for the Unity host's UnityPlayer, which is not rebuilt here: only the member that the
// plug-in reads, the activity that is running the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}

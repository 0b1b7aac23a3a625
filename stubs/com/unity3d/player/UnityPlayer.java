// Stand-in for Unity's player, the host that loads this plug-in: only the activity it hands on.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}

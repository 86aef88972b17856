// Stand-in for androidx.activity.result.ActivityResultLauncher under another invented name.
package launcher;

public interface ActivityLauncher extends activity.ResultLauncher {
}

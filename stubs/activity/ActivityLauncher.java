// Stand-in for androidx.activity.result.ActivityResultLauncher under a third invented name.
package activity;

public interface ActivityLauncher extends launcher.ActivityLauncher {
}

// Stand-in for the UMP ConsentInformation (isReady = canRequestAds): ads and consent stay off here.
package i4;

public final class LaunchState {
    public boolean isReady() {
        return false;
    }
}

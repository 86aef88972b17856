// Stand-in for an R8 outline: o = the display form of an "HH:mm" time (as DashboardKt.formatTime gives it).
package app.screens;

public class G_2 {
    public static String o(String time) {
        return DashboardKt.formatTime(time);
    }
}

package app.settings;

/**
 * The settings screen's state as one of its rows shows it: a title and a summary line.
 */
public class SettingsState {
    public String title = "";
    public String summary;
}

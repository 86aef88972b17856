/*
 * Holds nullable boxed fields with no logic, so each field can stay null until it is assigned.
 */
package app.screens;

public final class CreditRecord {

    public Integer limit;

    public G4 status;

    public Boolean enabled;

    public Boolean visible;

    public Boolean required;

    public Boolean active;

    public e_2 config;

    public Boolean dismissible;

    public Boolean pinned;

    public Boolean locked;

    public Boolean archived;

    public Integer priority;
}

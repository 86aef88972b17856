package app.credit;

import java.util.Objects;

import app.billing.Record;

/**
 * One row of a day's schedule: a visit or follow-up (kind "visits"/"followups") with its time,
 * status, title, subtitle, icon and the agency matched by client name (null when none).
 * collection and label name the kind, name the title, for the callers that read them so.
 */
public final class AgencyRecord {
    public final String kind;
    public final Record record;
    public final String time;
    public final String status;
    public final String title;
    public final String subtitle;
    public final q0.f icon;
    public final Record agency;
    public final String collection;
    public final String label;
    public final String name;

    public AgencyRecord(String kind, Record record, String time, String status, String title, String subtitle, q0.f icon, Record agency) {
        this.kind = kind;
        this.record = record;
        this.time = time;
        this.status = status;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.agency = agency;
        this.collection = kind;
        this.label = kind;
        this.name = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyRecord)) {
            return false;
        }
        AgencyRecord o = (AgencyRecord) other;
        return Objects.equals(kind, o.kind) && Objects.equals(record, o.record) && Objects.equals(time, o.time)
                && Objects.equals(status, o.status) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(icon, o.icon) && Objects.equals(agency, o.agency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(kind, record, time, status, title, subtitle, icon, agency);
    }

    @Override
    public final String toString() {
        return "DayItem(kind=" + kind + ", record=" + record + ", time=" + time + ", status=" + status + ", title=" + title
                + ", subtitle=" + subtitle + ", icon=" + icon + ", agency=" + agency + ")";
    }
}

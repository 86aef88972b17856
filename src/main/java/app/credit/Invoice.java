package app.credit;

/**
 * A dated item of a list that sorts by status and time: "Overdue" ones first, blank times last.
 */
public final class Invoice {
    public final String status;
    public final String time;

    public Invoice(String status, String time) {
        this.status = status;
        this.time = time;
    }
}

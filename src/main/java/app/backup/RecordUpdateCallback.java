package app.backup;

/**
 * The name other files give ClientCreateAction: a record change.
 */
public final class RecordUpdateCallback extends ClientCreateAction {
    public RecordUpdateCallback(SalesViewModel viewModel, app.billing.Record record, String value, int variant) {
        super(viewModel, record, value, variant);
    }
}

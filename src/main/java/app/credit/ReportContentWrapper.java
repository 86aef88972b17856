package app.credit;

import material.DateRange;

/**
 * Dialog buttons under the name the report screens use; SettingsScreenLambda holds them: kind 12
 * the password dialog's dismiss button, and the date-range picker's confirm button.
 */
public final class ReportContentWrapper extends SettingsScreenLambda {
    public ReportContentWrapper(Object onDismiss, Object busy, Object colors, int kind) {
        super(onDismiss, busy, colors, kind);
    }

    public ReportContentWrapper(DateRange range, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss) {
        super(range, onConfirm, onDismiss);
    }
}

package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import app.theme.ActionCallbacks;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Body of the dashboard's account pipeline (kind 0): one row per stage with the number of active
 * agencies in it, in the order the stages first appear.
 */
public final class PipelineContent implements o5.f {
    public final List pipeline;
    public final int kind;
    public final ActionCallbacks colors;

    public PipelineContent(List pipeline, int kind, ActionCallbacks colors) {
        this.pipeline = pipeline;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Object item : this.pipeline) {
            String stage = ((Record) item).getString("stage");
            counts.merge(kotlin.text.StringsKt.isBlank(stage) ? "New lead" : stage, 1, Integer::sum);
        }
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            UiComponentsKt.ListItemRow(entry.getKey(), null, null, null, String.valueOf(entry.getValue()), null, false, false, false, null,
                    "pipeline-" + entry.getKey(), (R.p_2) obj, 0, 0, 0);
        }
        return c5.o_2.a;
    }
}

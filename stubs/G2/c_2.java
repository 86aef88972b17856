// Stand-in for an R8 lambda class: groupingBy { it.getString("date") } over a list of records.
package G2;

import java.util.Iterator;
import java.util.List;

public class c_2 implements kotlin.collections.Grouping<Object, String> {
    public final List records;

    public c_2(List records) {
        this.records = records;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return records.iterator();
    }

    @Override
    public String keyOf(Object element) {
        return ((app.billing.Record) element).getString("date");
    }
}

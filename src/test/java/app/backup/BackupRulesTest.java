/*
 * Runs ReadBackupCoroutine on a cache file holding given text. A JSON object without a data object
 * fails with IllegalArgumentException, text that isn't JSON fails with JSONException, and a valid
 * backup yields the Workspace.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import app.render.result.Result;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupRulesTest {
    final SalesViewModel vm = new SalesViewModel(RuntimeEnvironment.getApplication());

    @After
    public void clear() {
        vm.clear();
    }

    /**
     * Each read overwrites the same file, then calls invokeSuspend directly on the test thread and
     * casts its return value straight to Result.
     */
    Result read(String text) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.json");
        Files.writeString(f.toPath(), text);
        return (Result) new ReadBackupCoroutine(vm, Uri.fromFile(f), null).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void backupReadNeedsADataObjectAndLetsSettingsGo() throws Exception {
        assertTrue(Result.exceptionOrNull(read("{\"clients\":[]}")) instanceof IllegalArgumentException);
        assertTrue(Result.exceptionOrNull(read("name,phone\nSky,1")) instanceof org.json.JSONException);
        Result ok = read("{\"data\":{\"clients\":[{\"id\":\"1\",\"name\":\"Sky\"}]}}");
        assertNull(Result.exceptionOrNull(ok));
        c5.h_2 pair = (c5.h_2) ok.value;
        assertEquals("Sky", ((app.billing.Workspace) pair.n).records("clients").get(0).getString("name"));
        // The file carries no settings, so the second field comes back null.
        assertNull(pair.o);
    }
}

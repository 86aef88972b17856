// Stand-in for androidx.activity.result.contract.ActivityResultContracts (R8-merged, kind: 1 CreateDocument("application/json"), 2 OpenDocument, 3 OpenDocumentTree, 4 PickVisualMedia, 5 RequestMultiplePermissions, 6 RequestPermission, 7 StartActivityForResult, 8 StartIntentSenderForResult, 9 TakePicture).
package M1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;

public final class y_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    private static String[] permissions(Object input) {
        return input instanceof String ? new String[]{(String) input} : (String[]) input;
    }

    /** The result known without starting anything (permissions already granted), or null. */
    public Object synchronousResult(ComponentActivity activity, Object input) {
        if (kind != 5 && kind != 6) return null;
        for (String p : permissions(input)) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) return null;
        }
        if (kind == 6) return Boolean.TRUE;
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        for (String p : permissions(input)) map.put(p, Boolean.TRUE);
        return map;
    }

    public void start(ComponentActivity activity, e.h_2 launcher, Object input) {
        switch (kind) {
            case 1:
                activity.startForResult(launcher, new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input));
                break;
            case 2:
                activity.startForResult(launcher, new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input));
                break;
            case 3:
                activity.startForResult(launcher, new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
                break;
            case 4: {
                Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                g.j request = (g.j) input;
                if (request != null && request.a instanceof h.b_2) intent.setType("image/*");
                activity.startForResult(launcher, intent);
                break;
            }
            case 5:
            case 6:
                activity.requestPermissionsForResult(launcher, permissions(input));
                break;
            case 7:
                activity.startForResult(launcher, (Intent) input);
                break;
            case 8:
                activity.startIntentSenderForResult(launcher, (g.i_2) input);
                break;
            case 9:
                activity.startForResult(launcher, new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input));
                break;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            case 5:
            case 6: {
                // The grant extras are read whatever resultCode is, whereas the library contracts
                // give an empty map, or false for a single permission, when resultCode is not
                // RESULT_OK.
                String[] asked = data == null ? null : data.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
                if (asked != null && grants != null) {
                    for (int i = 0; i < asked.length && i < grants.length; i++) map.put(asked[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                if (kind == 5) return map;
                return !map.isEmpty() && !map.containsValue(Boolean.FALSE);
            }
            case 7:
            case 8:
                return new activityresult.ActivityResult(resultCode, data);
            case 9:
                return resultCode == Activity.RESULT_OK;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }
}

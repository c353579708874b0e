// Stand-in for kotlin.ResultKt.throwOnFailure and androidx.datastore's dataStoreFile, two library statics under one scrambled name.
package common;

import android.content.Context;

import java.io.File;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static void throwOnFailure(Object result) {
        ca.a2_2.V(result);
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}

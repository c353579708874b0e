/*
 * Runs one of four coroutine bodies chosen by kind, each working on the single input object. Kind
 * 0 collects device attributes and chip data into a DeviceInfo, kind 1 returns its h input, kind 2
 * opens a text classification session, and kind 3 calls a() on its e6_2 input and returns Unit.
 * invoke always goes through create, which builds a fresh instance with the same input and kind,
 * and then runs invokeSuspend on it with Unit. No body suspends, so each returns its result
 * directly, and any throwable is rethrown unchanged, checked ones included.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.textclassifier.TextClassificationManager;

import ca.a2_2;

import com.anu.developers3k.rootcheckerpro.R;

import gb.h;

import ib.a;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;
import org.json.JSONObject;

import scene.t_2;
import scene.x_2;

import t0.e6_2;

public final class DeviceInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 each pick their own branch; any other value behaves as kind 3, and create builds
     * such an instance as kind 3.
     */
    public final int kind;
    public final Object input;

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // The scope argument is only cast here; create ignores it, so the body sees only
                // this.input.
                return ((DeviceInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DeviceInfoLoader) create((h) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DeviceInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceInfoLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public DeviceInfoLoader(Object input, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast also checks that input fits the kind: a wrong type fails here with
                // ClassCastException before the body runs.
                return new DeviceInfoLoader((storage.PreferenceStore) this.input, continuation, 0);
            case 1:
                return new DeviceInfoLoader((h) this.input, continuation, 1);
            case 2:
                return new DeviceInfoLoader((t_2) this.input, continuation, 2);
            default:
                return new DeviceInfoLoader((e6_2) this.input, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int kind = this.kind;
            Object input = this.input;
            switch (kind) {
                case 0: {
                    a2_2.V(result);
                    storage.PreferenceStore contextHolder = (storage.PreferenceStore) input;
                    // labels and helpTexts are indexed by position in values below, so both
                    // resource arrays need at least ten entries, in the same order as values.
                    String[] labels = contextHolder.context.getResources().getStringArray(R.array.deviceinfo_array);
                    Intrinsics.checkNotNullExpressionValue(labels, "getStringArray(...)");
                    Context applicationContext = contextHolder.context;
                    String[] helpTexts = applicationContext.getResources().getStringArray(R.array.deviceinfo_help);
                    Intrinsics.checkNotNullExpressionValue(helpTexts, "getStringArray(...)");
                    // May be null; a null or blank id is shown as the unavailable text rather than
                    // dropped.
                    String androidId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                    // The order fixes the resource index: 0 is the manufacturer through 9 the
                    // host, with index 5 the serial. Reordering here requires reordering both
                    // string arrays.
                    String[] values = {Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.BOARD, Build.HARDWARE, Build.SERIAL, androidId, Build.BOOTLOADER, Build.USER, Build.HOST};
                    Iterable valueList = ArraysKt.asList(values);
                    int index = 0;
                    Iterator it = valueList.iterator();
                    ArrayList details = new ArrayList();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String value = (String) next;
                        DeviceDetail detail = null;
                        // The serial number (index 5) is left out when it is missing, blank or "unknown".
                        if (index != 5 || value != null && !StringsKt.isBlank(value) && !value.equalsIgnoreCase("unknown")) {
                            // Labels use the position in values, not in details, so after a
                            // skipped serial the host still uses labels[9] while it becomes the
                            // ninth row.
                            String label = labels[index];
                            Intrinsics.checkNotNullExpressionValue(label, "get(...)");
                            String shownValue;
                            // Any other missing or blank value is kept and shows the unavailable
                            // string; for example, an empty HOST gives a host row with that text.
                            if (value == null || StringsKt.isBlank(value)) {
                                shownValue = applicationContext.getString(R.string.unavailable);
                                Intrinsics.checkNotNullExpressionValue(shownValue, "getString(...)");
                            } else {
                                shownValue = value;
                            }
                            String helpText = helpTexts[index];
                            Intrinsics.checkNotNullExpressionValue(helpText, "get(...)");
                            detail = new DeviceDetail(label, shownValue, helpText);
                        }
                        if (detail != null) {
                            details.add(detail);
                        }
                        index = nextIndex;
                    }
                    // Reads the whole asset as UTF-8 text and parses it as one JSON object; a
                    // missing asset or bad JSON throws out of the body.
                    InputStream stream = applicationContext.getAssets().open("cpu_details.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    JSONObject cpuDetails;
                    try {
                        cpuDetails = new JSONObject(TextStreamsKt.readText(bufferedReader));
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseableKt.closeFinally(bufferedReader, throwable);
                        }
                    }
                    bufferedReader.close();
                    // Looks up the chip entry by the lower-cased board name, falling back to the
                    // hardware name. Locale.ROOT keeps the lower-casing independent of the device
                    // locale, so there is no Turkish dotless i. The entry stays null when neither
                    // key holds an object.
                    JSONObject optJSONObject = cpuDetails.optJSONObject(Build.BOARD.toLowerCase(Locale.ROOT));
                    if (optJSONObject == null) {
                        optJSONObject = cpuDetails.optJSONObject(Build.HARDWARE.toLowerCase(Locale.ROOT));
                    }
                    JSONObject chipDetails = optJSONObject;
                    String manufacturer = Build.MANUFACTURER;
                    Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                    String deviceName;
                    // Case-sensitive match on one manufacturer string: such devices use
                    // Build.MODEL as it is and skip the name lookup.
                    if (manufacturer.equals("Google")) {
                        deviceName = Build.MODEL;
                        Intrinsics.checkNotNullExpressionValue(deviceName, "MODEL");
                    } else {
                        String codename = Build.DEVICE;
                        String model = Build.MODEL;
                        String capitalizedModel;
                        // A null or empty model is passed through unchanged.
                        if (TextUtils.isEmpty(model)) {
                            capitalizedModel = model;
                        } else {
                            // Upper-cases the first letter of each word.
                            char[] charArray = model.toCharArray();
                            StringBuilder builder = new StringBuilder();
                            boolean wordStart = true;
                            // Only a letter closes a word start, so digits leave it open: "note
                            // 5g" becomes "Note 5G".
                            for (char c : charArray) {
                                if (wordStart && Character.isLetter(c)) {
                                    builder.append(Character.toUpperCase(c));
                                    wordStart = false;
                                } else {
                                    if (Character.isWhitespace(c)) {
                                        wordStart = true;
                                    }
                                    builder.append(c);
                                }
                            }
                            capitalizedModel = builder.toString();
                        }
                        Application application;
                        try {
                            // Gets the running Application through reflection on ActivityThread,
                            // then on AppGlobals; the context held by the input is not used here.
                            // If both calls fail, the whole body fails with a RuntimeException.
                            application = (Application) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication", (Class[]) null).invoke(null, (Object[]) null);
                        } catch (Exception e) {
                            try {
                                application = (Application) Class.forName("android.app.AppGlobals")
                                        .getMethod("getInitialApplication", (Class[]) null).invoke(null, (Object[]) null);
                            } catch (Exception e2) {
                                throw new RuntimeException("DeviceName must be initialized before usage.");
                            }
                        }
                        // Name cache in private preferences (mode 0), keyed by codename and model,
                        // for example "abc:Model X".
                        SharedPreferences preferences = application.getSharedPreferences("device_names", 0);
                        String cacheKey = codename + ":" + model;
                        String cached = preferences.getString(cacheKey, null);
                        za.t_2 nameInfo;
                        // Cached entry first, then the device database (caching its answer), then a plain fallback.
                        lookup: {
                            if (cached != null) {
                                try {
                                    // A cached value that is not valid JSON is printed and
                                    // ignored, and the lookup goes on to the database.
                                    nameInfo = new za.t_2(new JSONObject(cached));
                                    break lookup;
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            try {
                                database: {
                                    // The resource is closed when the block ends, whether or not
                                    // it found an entry.
                                    try (a deviceDatabase = new a(application)) {
                                        nameInfo = deviceDatabase.e();
                                        // No match skips caching and goes to the fallback below.
                                        if (nameInfo == null) {
                                            break database;
                                        }
                                        // Stores the four name fields as JSON under the cache key.
                                        // apply writes asynchronously, and a later run finds the
                                        // entry through the cached branch.
                                        JSONObject entry = new JSONObject();
                                        entry.put("manufacturer", (String) nameInfo.r);
                                        entry.put("codename", (String) nameInfo.t);
                                        entry.put("model", (String) nameInfo.u);
                                        entry.put("market_name", (String) nameInfo.s);
                                        SharedPreferences.Editor editor = preferences.edit();
                                        editor.putString(cacheKey, entry.toString());
                                        editor.apply();
                                    }
                                    break lookup;
                                }
                            } catch (Exception e) {
                                // Any failure in the lookup or the caching is printed and the
                                // fallback is used, even if an entry was already found.
                                e.printStackTrace();
                            }
                            // The fallback entry is made from the codename and the model only.
                            nameInfo = codename.equals(Build.DEVICE) && Build.MODEL.equals(model)
                                    ? new za.t_2(Build.MANUFACTURER, codename, codename, model, 9)
                                    : new za.t_2(null, null, codename, model, 9);
                        }
                        // The market name wins when present; otherwise the capitalized model is
                        // shown, so a found or cached name overrides the model text.
                        deviceName = (String) nameInfo.s;
                        if (deviceName == null) {
                            deviceName = capitalizedModel;
                        }
                        Intrinsics.checkNotNullExpressionValue(deviceName, "getDeviceName(...)");
                    }
                    // The release is only checked for null here; DeviceInfo reads it from Build
                    // itself.
                    Intrinsics.checkNotNullExpressionValue(Build.VERSION.RELEASE, "RELEASE");
                    int apiLevel = Build.VERSION.SDK_INT;
                    String chipset;
                    // optString returns an empty string for a missing key, so a missing or blank
                    // SoC leaves chipset null, as does a null chip entry.
                    if (chipDetails == null || (chipset = chipDetails.optString("SoC")) == null || StringsKt.isBlank(chipset)) {
                        chipset = null;
                    }
                    String cpu = null;
                    if (chipDetails != null) {
                        // The same rule applies to CPU: only a non-blank value is kept.
                        String cpuName = chipDetails.optString("CPU");
                        if (cpuName != null && !StringsKt.isBlank(cpuName)) {
                            cpu = cpuName;
                        }
                    }
                    return new DeviceInfo(deviceName, apiLevel, details, chipset, cpu);
                }
                case 1:
                    a2_2.V(result);
                    return (h) input;
                case 2: {
                    a2_2.V(result);
                    t_2 classifierState = (t_2) input;
                    // The t_2 input supplies the context and the widget kind, and its f field
                    // receives the new session.
                    Context context = classifierState.b;
                    x_2 widget = classifierState.c;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = widget.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    l7.h.C();
                    // The created session is both stored into classifierState.f and returned as
                    // the body's result.
                    return classifierState.f = textClassificationManager.createTextClassificationSession(l7.h.j(context.getPackageName(), widgetType).build());
                }
                default:
                    a2_2.V(result);
                    ((e6_2) input).a();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Catching everything lets checked exceptions from the asset and JSON code leave
            // invokeSuspend, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time. The RuntimeException return
        // type only lets callers write throw rethrow(...); the method never returns.
        throw (T) thrown;
    }
}

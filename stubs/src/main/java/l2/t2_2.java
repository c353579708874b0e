// Stand-in for Compose UI's WindowRecomposer_androidKt under its scrambled name: a(context) is the system animator duration scale as a state flow.
package l2;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class t2_2 {
    private t2_2() {
    }

    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        // The setting is read once, and nothing here updates the flow when it changes later,
        // unlike the real flow, which follows the setting.
        return StateFlowKt.MutableStateFlow(scale);
    }
}

/*
 * Handles a back press. When the pager is off its first page, it launches an r_2 coroutine on the
 * given scope with the pager state. On the first page it applies a two-second double-press rule
 * before calling onExit, keeping the time of the last hinted press in the shared lastBackPress
 * holder.
 */
package app.signal;

import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import app.ui.lambdas.r_2;

import com.anu.developers3k.rootcheckerpro.R;

import coroutines.CoroutineHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import w0.a1_2;
import w0.z0_2;

public final class BackPressHandler implements yb.a {
    public final c0.b_2 pagerState;
    public final CoroutineScope scope;
    public final Function0 onExit;
    public final Context context;
    public final a1_2 lastBackPress;

    public BackPressHandler(c0.b_2 pagerState, CoroutineScope scope, Function0 onExit, Context context, a1_2 lastBackPress) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.onExit = onExit;
        this.context = context;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object a() {
        // Index 0 is the first page; any other index takes the coroutine path and leaves the
        // stored timestamp untouched.
        if (((z0_2) this.pagerState.d.c).g() != 0) {
            CoroutineHelpers.launch(this.scope, null, new r_2(this.pagerState, null, 3), 3);
        } else {
            long currentTime = SystemClock.elapsedRealtime();
            a1_2 lastPress = this.lastBackPress;
            // A second back press within two seconds exits; otherwise remember the time and show a hint
            if (lastPress.g() == 0L || currentTime - lastPress.g() >= 2000L) {
                lastPress.h(currentTime);
                Toast.makeText(this.context, R.string.exit_msg, 0).show();
            } else {
                this.onExit.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

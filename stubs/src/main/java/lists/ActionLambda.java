// Stand-in for the click of a text-classification remote action under a readable name: sends its intent.
package lists;

import kotlin.Unit;

public final class ActionLambda implements yb.a {
    private final android.app.RemoteAction action;

    public ActionLambda(int kind, android.app.RemoteAction action) {
        this.action = action;
    }

    @Override
    public Object a() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent(), e);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the Runnable::run executor the ad-measurement calls pass, under its scrambled name.
package app.measurement2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

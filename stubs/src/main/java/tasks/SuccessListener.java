// Stand-in for play-services-tasks' OnSuccessListener under the name SuccessListener.
package tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}

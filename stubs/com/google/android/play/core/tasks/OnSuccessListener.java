// Stand-in for the app store's in-app update service (not served here): a task's success
// listener.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

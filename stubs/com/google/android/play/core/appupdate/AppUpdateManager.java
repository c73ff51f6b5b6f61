// Stand-in for the app store's in-app update service (not served here). It answers that no update
// is available; only a test's own call to setUpdateAvailability changes that. It starts no flow,
// but keeps the update types that startUpdateFlowForResult was asked for.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    private static int updateAvailability = UpdateAvailability.UPDATE_NOT_AVAILABLE;
    private final List<Integer> startedFlows = new ArrayList<>();

    /** For tests only. */
    public static void setUpdateAvailability(int availability) {
        updateAvailability = availability;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(updateAvailability));
    }

    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
            Activity activity, int requestCode) throws IntentSender.SendIntentException {
        startedFlows.add(appUpdateType);
        return true;
    }

    public List<Integer> getStartedFlows() {
        return startedFlows;
    }
}

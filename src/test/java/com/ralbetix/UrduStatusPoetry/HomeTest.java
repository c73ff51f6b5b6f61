/*
 * Drives the home screen and its neighbours under Robolectric and checks what each user action
 * makes the app ask of the system. Most results are read from the next started intent, the latest
 * toast or the latest dialog, not from the app's fields. The exception is the update manager's
 * list of started flows. A custom shadow records up-navigation so each inner screen's parent can
 * be checked.
 */
package com.ralbetix.UrduStatusPoetry;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's jobs: start, Urdu categories, drawer menu, quit dialog, Sindhi card, offline
 * notice, rating prompt and in-app update; and the up arrow of every inner screen.
 */
public class HomeTest extends AppTestBase {

    @Test
    public void startShowsTitleDrawerAdAndCards() {
        MainActivity home = home();
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Urdu Status & Poetry", toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(home.findViewById(R.id.adView));
        ViewGroup cards = home.findViewById(R.id.Liner1);
        // Counts every direct child of the cards container, including the English card, so adding
        // or removing any card changes this number.
        assertEquals(98, cards.getChildCount());
        // The first card's first child is expected to be its label, so the English card must stay
        // first.
        assertEquals("English Status", ((TextView) ((ViewGroup) cards.getChildAt(0)).getChildAt(0)).getText());
    }

    @Test
    public void urduCardOpensItsCategory() {
        // open asserts that the click started DetailActivity and then builds that activity from
        // the same intent, so the extras checked below are the ones the card sent.
        DetailActivity detail = open(home(), R.id.Yad, DetailActivity.class);
        assertEquals("\u06cc\u0627\u062f", detail.getIntent().getStringExtra("Category"));
        // The same string is expected as both the extra and the toolbar title, since the detail
        // screen titles itself from the extra.
        assertEquals("\u06cc\u0627\u062f", detail.getSupportActionBar().getTitle().toString());
        RecyclerView list = detail.findViewById(R.id.recyclerview);
        assertTrue(list.getAdapter() instanceof MainAdapter);
        // Depends on the bundled asset for this category holding exactly two entries.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("تیری یاد آئی تو دل مسکرا دیا", text(row(detail, R.id.recyclerview, 0), R.id.text));
    }

    @Test
    public void drawerMenuOpensLinksAndShares() {
        MainActivity home = home();
        NavigationView drawer = home.findViewById(R.id.navigation_view);
        assertEquals(5, drawer.getMenu().size());
        // performIdentifierAction runs the item's handler without opening the drawer. Each call is
        // paired with one nextStarted, so queued intents stay in step with the checks.
        drawer.getMenu().performIdentifierAction(R.id.nav_more, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", nextStarted().getDataString());
        drawer.getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        assertEquals(Intent.ACTION_VIEW, nextStarted().getAction());
        drawer.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        assertEquals("https://play.google.com/store/apps/details?id=com.ralbetix.UrduStatusPoetry", nextStarted().getDataString());
        drawer.getMenu().performIdentifierAction(R.id.nav_share, 0);
        // Sharing goes through a chooser, so the share intent itself is unwrapped from
        // EXTRA_INTENT.
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
    }

    @Test
    public void whatsAppContactNeedsWhatsApp() {
        MainActivity home = home();
        NavigationView drawer = home.findViewById(R.id.navigation_view);
        drawer.getMenu().performIdentifierAction(R.id.whatsapp, 0);
        // With no matching package installed, the handler only shows a toast and starts nothing.
        assertEquals("Whatsapp is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Registering a package under that name in the shadow package manager is enough for the
        // second call to start the link.
        shadowOf(home.getPackageManager()).installPackage(whatsApp);
        drawer.getMenu().performIdentifierAction(R.id.whatsapp, 0);
        assertTrue(nextStarted().getDataString().startsWith("http://api.whatsapp.com/send?phone="));
    }

    @Test
    public void backAsksBeforeQuitting() {
        MainActivity home = home();
        // Back does not finish at once; it shows an alert. Its positive button opens the store and
        // leaves the activity running, and its negative button finishes it.
        home.onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(quit.isShowing());
        click(quit.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("market://details?id=com.ralbetix.UrduStatusPoetry", nextStarted().getDataString());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(home.isFinishing());
    }

    @Test
    public void rateFallsBackToTheWebStore() {
        MainActivity home = home();
        // With activity checking on, starting an intent that nothing resolves throws. The market
        // link therefore fails, and only the web link registered next can start, so the test
        // follows the fallback path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(
                "http://play.google.com/store/apps/details?id=com.ralbetix.UrduStatusPoetry"));
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        home.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(web.getDataString(), nextStarted().getDataString());
    }

    @Test
    public void sindhiCardOpensItsStorePage() {
        click(home().findViewById(R.id.sindhi));
        assertEquals("https://play.google.com/store/apps/details?id=com.RalbeTix.SindhiPoetry", nextStarted().getDataString());
    }

    @Test
    public void offlineShowsTheNoticeAndRetryOnlineClosesIt() {
        // Starting home registers the connectivity receiver; without it the broadcast below would
        // reach nothing.
        home();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later to let Retry succeed.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertNotNull(notice.findViewById(R.id.txtTitle));

        // Still offline: Retry dismisses the notice and reruns the receiver, which shows a new
        // dialog, hence a different instance.
        click(notice.findViewById(R.id.btnRetry));
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(notice, again);
        assertTrue(again.isShowing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Back online: Retry dismisses the dialog and the rerun shows nothing, so the latest
        // dialog is still the one just closed.
        click(again.findViewById(R.id.btnRetry));
        assertFalse(again.isShowing());
        assertSame(again, ShadowDialog.getLatestDialog());
    }

    @Test
    public void ratingPromptWaitsForTheThirdLaunch() {
        // All three home() calls fall within one test, and the base class resets the rating
        // library only before each test, so the launches add up here.
        home();
        home();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        home();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlow() {
        // Before availability is set in this test, starting home begins no flow.
        assertTrue(home().appUpdateManager.getStartedFlows().isEmpty());

        AppUpdateManager.setUpdateAvailability(UpdateAvailability.UPDATE_AVAILABLE);
        // The flows are read from the new activity's manager: exactly one immediate update for
        // this launch.
        assertEquals(Collections.singletonList(AppUpdateType.IMMEDIATE), home().appUpdateManager.getStartedFlows());

        // Only onPostResume starts a flow for an update already in progress.
        AppUpdateManager.setUpdateAvailability(UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS);
        // Still exactly one immediate flow, so the in-progress case adds no second flow at start.
        assertEquals(Collections.singletonList(AppUpdateType.IMMEDIATE), home().appUpdateManager.getStartedFlows());
    }

    /** Robolectric has no activity manager to go up to a parent, so this keeps what was asked. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        /**
         * Static so the test can read the last up request; it is reset to null before each screen.
         */
        static Intent upIntent;

        @Implementation
        protected boolean navigateUpTo(Intent intent) {
            upIntent = intent;
            return true;
        }
    }

    @Test
    @Config(shadows = UpShadow.class)
    public void upGoesBackToTheParentScreen() {
        // One intent carrying a Category serves all five screens; the detail screens need it for
        // their title and asset.
        Intent withCategory = new Intent().putExtra("Category", "\u06cc\u0627\u062f");
        Class<?>[][] screens = {
                {DetailActivity.class, MainActivity.class},
                {FavActivity.class, MainActivity.class},
                {LatestPeotry.class, MainActivity.class},
                {EnglishMainActivity.class, MainActivity.class},
                {EnglishDetailActivity.class, EnglishMainActivity.class},
        };
        for (Class<?>[] screen : screens) {
            Activity inner = Robolectric.buildActivity(screen[0].asSubclass(Activity.class), withCategory).setup().get();
            UpShadow.upIntent = null;
            Toolbar toolbar = inner.findViewById(R.id.toolbar);
            // The up arrow is found by type among the toolbar's children, so any other ImageButton
            // there would also be clicked.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    click(toolbar.getChildAt(i));
                }
            }
            // If upIntent is still null here, no up-navigation happened, and the check fails with
            // an exception rather than a mismatch.
            assertEquals(screen[1].getName(), UpShadow.upIntent.getComponent().getClassName());
        }
    }
}

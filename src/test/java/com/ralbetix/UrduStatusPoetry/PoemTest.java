/*
 * Exercises the poem lists end to end. Each test reaches its screen by clicking through from home,
 * clicks a row's buttons and checks the outside effects: clipboard text, toasts, the stored
 * favourites and the intent sent to another app. Small helpers keep these checks uniform: one
 * clicks and returns the started intent, one reads the clipboard, one reads storage, and two
 * assert the send and save rules the lists share. The last test clicks each category card on both
 * home screens and checks that its asset parses to a non-empty array.
 */
package com.ralbetix.UrduStatusPoetry;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The poem lists and their actions: Urdu category rows, favourites, latest poetry and the English
 * section; and the rules they rest on.
 */
public class PoemTest extends AppTestBase {

    /**
     * Expected toast after a poem is first added to favourites.
     */
    private static final String ADDED = "👍❤️ یہ شاعری پسندیدہ شاعری لسٹ میں شامل ہو گئی ہے 👍❤️";

    private static Intent sent(View row, int buttonId) {
        click(row.findViewById(buttonId));
        // Returns the intent the click started, or null if it started none.
        return nextStarted();
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static ArrayList<String> favourites() {
        // Reads storage afresh, so it shows what the buttons wrote rather than any adapter's list.
        return new OfflineStorage(RuntimeEnvironment.getApplication()).getListString("fav");
    }

    /** Checks that each button sends the poem as text to its app; null is the plain share. */
    private static void assertSendsToApps(View row, String poem, int[] buttons, String[] apps) {
        for (int i = 0; i < buttons.length; i++) {
            Intent send = sent(row, buttons[i]);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            // buttons and apps are paired by index, so apps must be at least as long as buttons.
            assertEquals(apps[i], send.getPackage());
            assertEquals(poem, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** Checks that the receiving app gets a content link that reads back the saved image. */
    private static void assertSavesImage(Activity screen, View row) throws IOException {
        Intent image = sent(row, R.id.save);
        assertEquals("image/jpeg", image.getType());
        Uri stream = image.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The file is looked for under this fixed name in the screen's external files folder and
        // must be non-empty.
        File saved = new File(screen.getExternalFilesDir(null), "img.jpeg");
        assertTrue(saved.length() > 0);
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(saved.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void categoryRowCopiesSharesSavesAndSends() throws IOException {
        DetailActivity detail = open(home(), R.id.Yad, DetailActivity.class);
        View row = row(detail, R.id.recyclerview, 0);
        String poem = text(row, R.id.text);

        click(row.findViewById(R.id.copy));
        assertEquals(poem, clipboard());
        assertEquals("یہ شاعری کاپی ہو گئی ہے 👍", ShadowToast.getTextOfLatestToast());
        click(row.findViewById(R.id.fevBtn));
        // One click on an empty store leaves exactly this poem as the only favourite.
        assertEquals(Collections.singletonList(poem), favourites());
        assertSendsToApps(row, poem, new int[] {R.id.share, R.id.massgerBtn, R.id.instsBtn},
                new String[] {null, "com.facebook.orca", "com.instagram.android"});
        assertSavesImage(detail, row);
    }

    @Test
    public void favouritesAreListedNewestFirstWithTheirActions() {
        DetailActivity detail = open(home(), R.id.Yad, DetailActivity.class);
        String older = text(row(detail, R.id.recyclerview, 0), R.id.text);
        String newer = text(row(detail, R.id.recyclerview, 1), R.id.text);
        // Row 0 is added first and row 1 second, so row 1 holds the newer favourite.
        click(row(detail, R.id.recyclerview, 0).findViewById(R.id.fevBtn));
        assertEquals(ADDED, ShadowToast.getTextOfLatestToast());
        click(row(detail, R.id.recyclerview, 1).findViewById(R.id.fevBtn));

        FavActivity fav = open(home(), R.id.Favrite, FavActivity.class);
        View top = row(fav, R.id.favRecycler, 1);
        // Position 1 holds the newer poem yet is drawn above position 0, so the list keeps storage
        // order and the display runs bottom to top.
        assertTrue(top.getTop() < row(fav, R.id.favRecycler, 0).getTop());
        assertEquals(newer, text(top, R.id.favShayariTxt));
        click(top.findViewById(R.id.copyBtn));
        assertEquals(newer, clipboard());
        assertSendsToApps(top, newer,
                new int[] {R.id.shareBtn, R.id.whatsappBtn, R.id.massgerBtn, R.id.instsBtn},
                new String[] {null, "com.whatsapp", "com.facebook.orca", "com.instagram.android"});

        // Removing one favourite keeps the others, on screen and in storage.
        click(top.findViewById(R.id.fevBtnRemove));
        assertEquals(Collections.singletonList(older), favourites());
        RecyclerView list = fav.findViewById(R.id.favRecycler);
        // The count drops together with storage because the adapter edits the same list it writes
        // back.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aFavouriteIsNotAddedTwice() {
        DetailActivity detail = open(home(), R.id.Yad, DetailActivity.class);
        View row = row(detail, R.id.recyclerview, 0);
        click(row.findViewById(R.id.fevBtn));
        // The second click on the same row hits the duplicate check: the latest toast is the
        // refusal and storage still holds one entry.
        click(row.findViewById(R.id.fevBtn));
        assertEquals("👆یہ شاعری آپ پہلے ہی پسندیدہ لسٹ میں شامل کر چکے ہیں 👎☺️", ShadowToast.getTextOfLatestToast());
        assertEquals(1, favourites().size());
    }

    @Test
    public void noFavouritesShowsToastAndNoList() {
        FavActivity fav = open(home(), R.id.Favrite, FavActivity.class);
        assertEquals("\u067e\u0633\u0646\u062f\u06cc\u062f\u06c1 \u0634\u0627\u0639\u0631\u06cc \u0644\u0633\u0679 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0634\u0627\u0639\u0631\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2", ShadowToast.getTextOfLatestToast());
        // With nothing stored, the screen shows a toast and never sets an adapter, so getAdapter
        // returns null rather than an empty adapter.
        assertNull(((RecyclerView) fav.findViewById(R.id.favRecycler)).getAdapter());
    }

    @Test
    public void latestPoetryListsPoemsWithTheirActions() {
        LatestPeotry latest = open(home(), R.id.LatestPeotry, LatestPeotry.class);
        // Loading runs in onCreate, so the progress bar is already gone once setup finishes.
        assertEquals(View.GONE, latest.findViewById(R.id.load).getVisibility());
        RecyclerView list = latest.findViewById(R.id.recycler);
        assertTrue(list.getAdapter() instanceof Adapter);
        View row = row(latest, R.id.recycler, 0);
        // Adapter's rows use different view ids from MainAdapter's, so this row is read through
        // shayariTxtView and the Btn ids.
        String poem = text(row, R.id.shayariTxtView);
        assertEquals("نئی صبح، نئی بات، نیا حوصلہ", poem);

        click(row.findViewById(R.id.fevBtn));
        assertEquals(Collections.singletonList(poem), favourites());
        click(row.findViewById(R.id.copyBtn));
        assertEquals(poem, clipboard());
        assertSendsToApps(row, poem,
                new int[] {R.id.shareBtn, R.id.whatsappBtn, R.id.massgerBtn, R.id.instsBtn},
                new String[] {null, "com.whatsapp", "com.facebook.orca", "com.instagram.android"});
    }

    @Test
    public void englishCardListsItsItemsWithTheirActions() throws IOException {
        EnglishMainActivity english = open(home(), R.id.English, EnglishMainActivity.class);
        // Dill and the other English cards share one parent, which is expected to hold 41
        // children.
        assertEquals(41, ((ViewGroup) english.findViewById(R.id.Dill).getParent()).getChildCount());
        EnglishDetailActivity detail = open(english, R.id.Dill, EnglishDetailActivity.class);
        assertEquals("Valentine Day", detail.getIntent().getStringExtra("Category"));
        assertEquals("Valentine Day", detail.getSupportActionBar().getTitle().toString());
        View row = row(detail, R.id.recyclerview, 0);
        String item = text(row, R.id.text);
        assertEquals("Every day with you feels like Valentine Day.", item);

        click(row.findViewById(R.id.copy));
        assertEquals(item, clipboard());
        // The English rows confirm a copy with this English toast, unlike the Urdu rows.
        assertEquals("copied 👍", ShadowToast.getTextOfLatestToast());
        assertEquals(item, sent(row, R.id.share).getStringExtra(Intent.EXTRA_TEXT));
        assertSavesImage(detail, row);

        // Without WhatsApp the save says so instead of crashing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With checking on and nothing registered for the send, starting it fails. No intent is
        // recorded, and the toast carries the failure's message, which includes the intent's
        // action.
        click(row.findViewById(R.id.save));
        assertNull(nextStarted());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Intent.ACTION_SEND));
    }

    @Test
    public void everyCardLeadsToAnAssetWithEntries() throws JSONException {
        MainActivity home = home();
        EnglishMainActivity english = open(home, R.id.English, EnglishMainActivity.class);
        // These cards open other screens or a store page, not a category, so they send no Category
        // extra and are skipped.
        List<Integer> elsewhere = Arrays.asList(R.id.English, R.id.Favrite, R.id.LatestPeotry, R.id.sindhi);
        for (Activity screen : new Activity[] {home, english}) {
            // Dill's parent serves as the cards container on both screens, so each screen must
            // place Dill among its category cards.
            ViewGroup cards = (ViewGroup) screen.findViewById(R.id.Dill).getParent();
            for (int i = 0; i < cards.getChildCount(); i++) {
                View card = cards.getChildAt(i);
                if (elsewhere.contains(card.getId())) {
                    continue;
                }
                click(card);
                String category = nextStarted().getStringExtra("Category");
                String json = DetailActivity.loadAsset(screen, category + ".json");
                // The category name is the assertion message, so a failure names the card whose
                // asset is missing or empty.
                assertNotNull(category, json);
                assertTrue(category, new JSONArray(json).length() > 0);
            }
        }
    }
}

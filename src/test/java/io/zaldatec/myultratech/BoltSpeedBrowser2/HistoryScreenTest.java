/*
 * Drives Screen2 and historyScreen together under Robolectric. Setup loads three pages with
 * page-load callbacks on and bookmarks the last one. Each test then clicks a Screen2 button,
 * catches the intent Screen2 started for a result and builds historyScreen from that intent. Tests
 * act on the list, its long-press and confirm dialogs and its buttons. They then check TinyDB, the
 * shown elements, or the page Screen2 loads once the closed list's result is handed back.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The history and bookmarks lists, opened from Screen2: jobs S10 and H1 to H5. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    private Screen2 screen;
    private WebView webView;
    /**
     * The intent Screen2 started, kept so the list's result can be delivered back against the same
     * request.
     */
    private Intent opened;
    private historyScreen list;

    @Before
    public void visitPagesAndBookmarkOne() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        webView = (WebView) screen.Web_Viewer1.getView();
        // This is set only after setup, so the home page loaded during setup fires no page
        // callbacks. Each GoToUrl below does fire them, and the tests expect exactly these three
        // URLs in history.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        for (String url : new String[] {"https://example.com", "https://example.org", "https://example.net"}) {
            screen.Web_Viewer1.GoToUrl(url);
            idle();
        }
        screen.addBookmarkBtn.getView().performClick();
        screen.addto_bookmark.getView().performClick();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the Screen2 button and starts historyScreen from the intent that Screen2 sent. */
    private void open(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Screen2 opens the list for a result, so the next such intent is the one it just sent;
        // building historyScreen from it lets the list see which list was asked for.
        opened = shadowOf(screen).getNextStartedActivityForResult().intent;
        list = Robolectric.buildActivity(historyScreen.class, opened).setup().get();
    }

    /** Hands the closed historyScreen's result back to Screen2, as Android does. */
    private void returnToScreen2() {
        // The action under test must have closed the list, or there is no result to return.
        assertTrue(list.isFinishing());
        shadowOf(screen).receiveResult(opened, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
    }

    private ListView listView() {
        return (ListView) list.historyListView.getView();
    }

    private void choose(com.google.appinventor.components.runtime.Button button, int which) {
        button.getView().performClick();
        // Answers the confirmation dialog the button opened; which is AlertDialog.BUTTON_POSITIVE
        // or BUTTON_NEGATIVE.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    @Test
    public void historyButtonShowsTheVisitedPagesNewestFirst() {
        open(screen.historyBtn);
        assertEquals("History", list.titleLabel.Text());
        assertEquals(Arrays.asList("https://example.net", "https://example.org", "https://example.com"), list.historyListView.Elements());
        assertFalse(list.emptyLabel.Visible());
    }

    @Test
    public void bookmarksButtonShowsTheBookmarks() {
        open(screen.bookmarkBtn);
        assertEquals("Bookmarks", list.titleLabel.Text());
        assertEquals("Bookmarks", list.getTitle());
        assertEquals(Arrays.asList("https://example.net"), list.historyListView.Elements());
    }

    @Test
    public void anEmptyListSaysThereIsNothingHere() {
        screen.TinyDB1.ClearTag("bookmarks");
        open(screen.bookmarkBtn);
        assertTrue(list.historyListView.Elements().isEmpty());
        assertTrue(list.emptyLabel.Visible());
    }

    @Test
    public void aPickedPageOpensInScreen2() {
        open(screen.historyBtn);
        listView().performItemClick(null, 2, 2);
        returnToScreen2();
        assertEquals("https://example.com", shadowOf(webView).getLastLoadedUrl());
    }

    private void longPress(int position) {
        // Calls the list's long-click listener directly, with no row view and the position passed
        // again as the id.
        listView().getOnItemLongClickListener().onItemLongClick(listView(), null, position, position);
    }

    @Test
    public void aConfirmedDeleteRemovesTheLongPressedEntry() {
        open(screen.historyBtn);
        longPress(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList("https://example.net", "https://example.com"), screen.TinyDB1.GetValue("history", null));
        assertEquals(Arrays.asList("https://example.net", "https://example.com"), list.historyListView.Elements());
    }

    @Test
    public void aRefusedDeleteKeepsTheEntry() {
        open(screen.historyBtn);
        longPress(1);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(3, ((java.util.List<?>) screen.TinyDB1.GetValue("history", null)).size());
    }

    @Test
    public void clearEmptiesTheListOnlyWhenConfirmed() {
        open(screen.historyBtn);
        // The refusal comes first, so the same test shows nothing is lost before the confirmed
        // clear.
        choose(list.clearHistoryBtn, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(3, list.historyListView.Elements().size());
        choose(list.clearHistoryBtn, AlertDialog.BUTTON_POSITIVE);
        // History stays stored as an empty list rather than going missing.
        assertEquals(Collections.emptyList(), screen.TinyDB1.GetValue("history", null));
        assertTrue(list.emptyLabel.Visible());
    }

    @Test
    public void homeReturnsScreen2ToItsHomePage() {
        open(screen.historyBtn);
        list.homeBtn.getView().performClick();
        returnToScreen2();
        // No homeUrl is stored in this test, so home means Screen2's default home page.
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backLeavesScreen2OnItsPage() {
        open(screen.historyBtn);
        // The system back key and the list's back button are tried in turn; after both, Screen2
        // still shows the last page from setup.
        list.onBackPressed();
        returnToScreen2();
        open(screen.historyBtn);
        list.backBtn.getView().performClick();
        returnToScreen2();
        assertEquals("https://example.net", shadowOf(webView).getLastLoadedUrl());
    }
}

package io.zaldatec.myultratech.BoltSpeedBrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's menu and panels: jobs S8, S9, S12, S14, S16 and S17, each as its user does it. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private Screen2 screen;
    private WebView webView;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        webView = (WebView) screen.Web_Viewer1.getView();
        // Callbacks are on before the first visit, so the news page is recorded and later tests
        // see it as the only history entry.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        visit("https://example.com/news");
    }

    private void visit(String url) {
        screen.Web_Viewer1.GoToUrl(url);
        // Idles the main looper so work posted by the page load has run before the test checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        component.getView().performClick();
    }

    @Test
    public void menuAndBarsOpenAndClose() {
        // The three-dot button opens the menu and menuButton closes it. The menu is reopened
        // before hiding the bottom bar, which also shuts the menu.
        click(screen.menuButton_3dot);
        assertTrue(screen.menuPanel.Visible());
        click(screen.menuButton);
        assertFalse(screen.menuPanel.Visible());
        click(screen.menuButton);
        click(screen.hideBottonMenuBtn);
        assertFalse(screen.bottomBar.Visible());
        assertFalse(screen.menuPanel.Visible());
        click(screen.hide_unhide_btn);
        assertTrue(screen.bottomBar.Visible());
        // Full screen hides both bars and shows Image1_copy, whose click reverses all three.
        click(screen.fullscreenBtn);
        assertFalse(screen.topBar.Visible());
        assertFalse(screen.bottomBar.Visible());
        assertTrue(screen.Image1_copy.Visible());
        click(screen.Image1_copy);
        assertTrue(screen.topBar.Visible());
        assertTrue(screen.bottomBar.Visible());
        assertFalse(screen.Image1_copy.Visible());
    }

    @Test
    public void addToBookmarksOnceAndToTheHomePage() {
        // The add-to panel is opened afresh for each choice, and every choice closes it.
        click(screen.addBookmarkBtn);
        assertTrue(screen.addtoPanel.Visible());
        click(screen.addto_bookmark);
        assertFalse(screen.addtoPanel.Visible());
        assertEquals(Arrays.asList("https://example.com/news"), screen.TinyDB1.GetValue("bookmarks", null));
        click(screen.addBookmarkBtn);
        click(screen.addto_home);
        assertFalse(screen.addtoPanel.Visible());
        // Choosing home both stores homeUrl and sets the web viewer's home URL.
        assertEquals("https://example.com/news", screen.TinyDB1.GetValue("homeUrl", null));
        assertEquals("https://example.com/news", screen.Web_Viewer1.HomeUrl());
        click(screen.addBookmarkBtn);
        click(screen.addto_no);
        assertFalse(screen.addtoPanel.Visible());
    }

    @Test
    public void aPageInTheBookmarksIsNotAddedTwice() {
        click(screen.addBookmarkBtn);
        click(screen.addto_bookmark);
        click(screen.addBookmarkBtn);
        click(screen.addto_bookmark);
        // A second add of the same page only shows a toast; the stored list keeps one entry.
        assertEquals("This page is in the bookmarks already", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("https://example.com/news"), screen.TinyDB1.GetValue("bookmarks", null));
    }

    private AlertDialog startDownload() {
        // The arguments are the URL, user agent, content disposition, MIME type and a length of 10
        // bytes; the dialog Screen2 shows in answer is returned.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/file.zip", "agent", "attachment", "application/zip", 10);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aChosenDownloadGoesToTheSystem() {
        startDownload().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/file.zip", intent.getDataString());
        // The test expects pendingDownload to be empty once a choice is made, here and after a
        // cancel.
        assertEquals("", screen.global("pendingDownload"));
        // From here on, Robolectric throws ActivityNotFoundException for any intent no activity
        // resolves, so the second download must end in a toast, not a crash.
        shadowOf(screen.getApplication()).checkActivities(true);
        startDownload().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCancelledDownloadIsDropped() {
        startDownload().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("", screen.global("pendingDownload"));
    }

    @Test
    public void downloadsButtonOpensTheSystemsDownloads() {
        click(screen.downloadBtn);
        // This action string is DownloadManager.ACTION_VIEW_DOWNLOADS.
        assertEquals("android.intent.action.VIEW_DOWNLOADS", shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void incognitoRecordsNothingUntilItIsTurnedOff() {
        click(screen.incognitoBtn);
        assertEquals("Incognito is on: pages are not recorded", ShadowToast.getTextOfLatestToast());
        visit("https://example.org/secret");
        // Only the page from setup is in history; the page visited with incognito on is not.
        assertEquals(Arrays.asList("https://example.com/news"), screen.TinyDB1.GetValue("history", null));
        click(screen.incognitoBtn);
        assertEquals("Incognito is off", ShadowToast.getTextOfLatestToast());
        visit("https://example.org/open");
        // Newest entries come first, so the page just visited is at index 0.
        assertEquals("https://example.org/open", ((java.util.List<?>) screen.TinyDB1.GetValue("history", null)).get(0));
    }

    @Test
    public void aBlockedSiteGoesHome() {
        click(screen.blockBtn);
        // Blocking stores the host of the current page, not its full URL, and sends the WebView to
        // the default home page.
        assertEquals(Arrays.asList("example.com"), screen.TinyDB1.GetValue("blocked", null));
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
        // Any page on the blocked host is turned away with a toast, and the WebView ends on the
        // home page.
        visit("https://example.com/other");
        assertEquals("This site is blocked", ShadowToast.getTextOfLatestToast());
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
        click(screen.blockBtn);
        // The page-finished callback is fired by hand after giving the WebView a history entry for
        // the home URL with a trailing slash; the search box must then show that URL.
        shadowOf(webView).pushEntryToHistory("https://www.google.com/");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://www.google.com/");
        assertEquals("https://www.google.com/", screen.searchTextbox.Text());
    }

    @Test
    public void theBannerShowsWhenItIsLoaded() {
        // The banner's visibility is checked right after setup, with no looper idling.
        assertTrue(screen.bannerArrangement.Visible());
    }
}

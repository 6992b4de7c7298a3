/*
 * Drives Screen2 under Robolectric through its browsing controls and checks the results through
 * shadows of its WebView, toasts, dialogs and started intents, and through the values it stores in
 * TinyDB1. Each test gets a fresh activity from start(), which takes it to the resumed state and
 * completes the first page load. Most tests then act through the helpers type, idle and
 * answerHomePageDialog and assert on the shadow state. Tests that depend on posted work or timer
 * ticks run the main looper themselves, because queued main-thread tasks wait until the test runs
 * them.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's browsing: jobs S2 to S7, S13 and S15, each as its user does it. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    private ActivityController<Screen2> controller;
    private Screen2 screen;
    private WebView webView;

    @Before
    public void start() {
        // setup() runs create, start, resume and the visible step, so every control exists and
        // listeners are attached before a test touches them.
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
        webView = (WebView) screen.Web_Viewer1.getView();
        // Fires the page start and finish client callbacks for the load begun during setup, so
        // each test starts after that first page has finished.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
    }

    /**
     * Sets the address box text directly without focus or key events; the caller must then click a
     * button or send an editor action to act on it.
     */
    private void type(String text) {
        ((EditText) screen.searchTextbox.getView()).setText(text);
    }

    private void idle() {
        // Runs only the tasks already due on the main looper, without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goesToAnAddressOrSearchesTheText() {
        type("example.com/page");
        screen.SearchBtn.getView().performClick();
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
        type("http://example.org");
        screen.SearchBtn.getView().performClick();
        // An address that already has a scheme is loaded unchanged, so http is not upgraded.
        assertEquals("http://example.org", shadowOf(webView).getLastLoadedUrl());
        type("fast browser");
        ((EditText) screen.searchTextbox.getView()).onEditorAction(EditorInfo.IME_ACTION_GO);
        // Text with a space is treated as a search, and the space is encoded as a plus: "fast
        // browser" gives q=fast+browser.
        assertEquals("https://www.google.com/search?q=fast+browser", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void emptyTextShowsAnAlertAndLoadsNothing() {
        type("   ");
        screen.SearchBtn.getView().performClick();
        // The last load is still the home page from setup, which shows that blank text loads
        // nothing.
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Type an address or something to search for", ShadowToast.getTextOfLatestToast());
        screen.searchTextbox.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        screen.searchTextbox.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        // One toast from the click and one from the Enter key: a down and up pair must raise a
        // single alert, not two.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void addressBarShowsItsClearButtonWhileFocused() {
        type("something");
        screen.searchTextbox.getView().requestFocus();
        assertTrue(screen.clearTxtboxBtn.Visible());
        screen.clearTxtboxBtn.getView().performClick();
        assertEquals("", screen.searchTextbox.Text());
        // Calls the focus listener with false directly, which simulates losing focus without
        // moving focus to another view.
        screen.searchTextbox.getView().getOnFocusChangeListener().onFocusChange(screen.searchTextbox.getView(), false);
        assertFalse(screen.clearTxtboxBtn.Visible());
    }

    @Test
    public void voiceSearchGoesWithTheRecognisedText() {
        screen.voiceSearchBtn.getView().performClick();
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
        // Supplies the recogniser's answer as the EXTRA_RESULTS list; the first entry is what the
        // screen is expected to use.
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("weather today")));
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, answer);
        assertEquals("weather today", screen.searchTextbox.Text());
        assertEquals("https://www.google.com/search?q=weather+today", shadowOf(webView).getLastLoadedUrl());
        // From here on, starting an activity that no installed app resolves throws, so the next
        // voice request finds no recogniser and the test only checks that a toast has appeared.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.voiceSearchBtn.getView().performClick();
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadedPageGoesInTheBoxAndToTheFrontOfTheHistoryOnce() {
        type("example.com");
        screen.SearchBtn.getView().performClick();
        idle();
        screen.Web_Viewer1.GoToUrl("https://example.com");
        idle();
        assertEquals("https://example.com", screen.searchTextbox.Text());
        assertEquals(Arrays.asList("https://example.com"), screen.TinyDB1.GetValue("history", null));
        screen.Web_Viewer1.GoToUrl("https://example.org");
        idle();
        // The newer page goes to the front: example.org comes before example.com.
        assertEquals(Arrays.asList("https://example.org", "https://example.com"), screen.TinyDB1.GetValue("history", null));
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(turned);
        // Passes only if the activity handles the orientation change itself rather than being
        // recreated, so the WebView keeps its page.
        assertSame(screen, controller.get());
        assertEquals("https://example.org", webView.getUrl());
    }

    @Test
    public void progressShowsUntilTheLoadEnds() {
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertTrue(screen.progressLabel.Visible());
        assertEquals("40%", screen.progressLabel.Text());
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertFalse(screen.progressLabel.Visible());
    }

    @Test
    public void navigationButtonsAndTheClockFollowTheHistory() {
        // Advances the main looper clock by 600 ms so timer ticks due in that span run; with no
        // history, the back button must be disabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(screen.backBtn.Enabled());
        shadowOf(webView).pushEntryToHistory("https://example.com");
        shadowOf(webView).pushEntryToHistory("https://example.org");
        // Two pushed entries make the shadow report that it can go back, and the next ticks must
        // enable the back button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(screen.backBtn.Enabled());
        screen.backBtn.getView().performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        screen.forwardBtn.getView().performClick();
        assertEquals(1, shadowOf(webView).getGoForwardInvocations());
        screen.refreshBtn.getView().performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        screen.Web_Viewer1.GoToUrl("https://example.net");
        screen.homeBtn.getView().performClick();
        // Home loads the home URL even after the view moved to example.net.
        assertEquals("https://www.google.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void clockStopsWhileTheScreenIsPaused() {
        controller.pause();
        // Pausing must stop the Clock1 timer and resuming must restart it, so no ticks run while
        // the screen is in the background.
        assertFalse(screen.Clock1.TimerEnabled());
        controller.resume();
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void backKeyClosesTheMenuThenGoesBackThenAsksToExit() {
        screen.menuButton.getView().performClick();
        // With the menu open, back only closes it and must not call goBack.
        screen.onBackPressed();
        assertFalse(screen.menuPanel.Visible());
        shadowOf(webView).pushEntryToHistory("https://example.com");
        shadowOf(webView).pushEntryToHistory("https://example.org");
        screen.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // Forces the shadow to report no history, so the next back press shows the exit panel
        // instead of navigating.
        shadowOf(webView).setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.exitPanel.Visible());
        screen.Notifi_Back_No_copy_copy_copy_copy.getView().performClick();
        assertFalse(screen.exitPanel.Visible());
        // Declining hides the panel and keeps the activity alive; a further back press shows the
        // panel again.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        screen.Notifi_Back_Yes_copy_copy_copy_copy.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitButtonClosesTheApp() {
        screen.exitButton.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void shareSendsTheTitleAndAddressAndSourceLoadsTheSource() {
        screen.shareBtn.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        // The started intent is a chooser, and the actual send intent is wrapped in its
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://www.google.com"));
        screen.viewSourceCodeBtn.getView().performClick();
        // The view-source action prefixes the current address with "view-source:".
        assertEquals("view-source:https://www.google.com", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Opens the settings dialog, types into its custom view and confirms it. The cast requires the
     * dialog's view to be the EditText itself, and idle() lets any work posted by the confirm
     * handler run before the asserts.
     */
    private void answerHomePageDialog(String text) {
        screen.settingsBtn.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void homePageSettingSavesTheAddress() {
        answerHomePageDialog("https://example.org");
        assertEquals("https://example.org", screen.TinyDB1.GetValue("homeUrl", null));
        assertEquals("https://example.org", screen.Web_Viewer1.HomeUrl());
    }

    @Test
    public void emptyHomePageShowsAnAlertAndSavesNothing() {
        answerHomePageDialog("");
        // A null default coming back means no homeUrl value was written.
        assertNull(screen.TinyDB1.GetValue("homeUrl", null));
        assertEquals("https://www.google.com", screen.Web_Viewer1.HomeUrl());
        assertEquals("The home page needs an address", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Starts each screen the way Android does. It checks what the screen's Initialize set up from
 * TinyDB and from the start value in the intent. It also calls the frame's handler lookup and
 * event dispatch directly. TinyDB values stored through one screen instance are read by screens
 * started after it in the same test. The last test applies procedures from the form environment to
 * wrong arguments and expects gnu.mapping.WrongType.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each screen starts through its frame and runs its Initialize (S1, H1, T1); events reach their handlers through the frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
    private static final int TEAL = 0xFF00897B;

    private static Screen2 startScreen2() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void screen2StartsOnTheSavedHomePageAndTheme() {
        // This first instance only stores values; the second Screen2 reads them as it starts.
        Screen2 first = startScreen2();
        first.TinyDB1.StoreValue("homeUrl", "https://example.org");
        first.TinyDB1.StoreValue("bgColor", TEAL);
        Screen2 screen = startScreen2();
        assertEquals("https://example.org", screen.Web_Viewer1.HomeUrl());
        assertEquals("https://example.org", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        assertEquals(TEAL, screen.BackgroundColor());
        assertEquals(TEAL, screen.topBar.BackgroundColor());
        assertTrue(screen.bannerArrangement.Visible());
        assertFalse(screen.menuPanel.Visible());
        assertEquals("Bolt Speed Browser", screen.getTitle());
    }

    @Test
    @Config(qualifiers = "w411dp-h800dp")
    public void screen2StartsOnTheDefaultHomePageWithTheWholeTopBarOnTheScreen() {
        Screen2 screen = startScreen2();
        assertEquals("https://www.google.com", screen.Web_Viewer1.HomeUrl());
        assertEquals("https://www.google.com", shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
        // Runs pending main-looper work before view positions and sizes are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The rightmost top-bar button must end inside the bar and the search box must keep some
        // width, so nothing is pushed off the bar.
        assertTrue(screen.menuButton_3dot.getView().getRight() <= screen.topBar.getView().getWidth());
        assertTrue(screen.searchTextbox.getView().getWidth() > 0);
    }

    @Test
    public void historyScreenStartsOnTheListOfItsStartValue() {
        startScreen2().TinyDB1.StoreValue("bookmarks", Arrays.asList("https://example.org", "https://example.com"));
        // The start value goes in the APP_INVENTOR_START extra, with no Screen2 click involved.
        Intent intent = new Intent().setClassName("io.zaldatec.myultratech.BoltSpeedBrowser2", historyScreen.class.getName())
                .putExtra("APP_INVENTOR_START", "bookmarks");
        historyScreen list = Robolectric.buildActivity(historyScreen.class, intent).setup().get();
        assertEquals("Bookmarks", list.titleLabel.Text());
        assertEquals(Arrays.asList("https://example.org", "https://example.com"), list.historyListView.Elements());
    }

    @Test
    public void themeStartsWithTheSavedColoursAndPhoto() {
        Screen2 screen = startScreen2();
        screen.TinyDB1.StoreValue("textColor", TEAL);
        // These are stored through Screen2's TinyDB and expected in theme's controls, so the two
        // screens read the same storage.
        screen.TinyDB1.StoreValue("bgImage", "content://media/photo/3");
        theme picker = Robolectric.buildActivity(theme.class).setup().get();
        assertEquals(TEAL, picker.Card_Icon_text_Color_color_copy.BackgroundColor());
        assertEquals("content://media/photo/3", picker.bgPhoto.Picture());
    }

    @Test
    public void anEventReachesItsHandlerThroughTheFrame() {
        Screen2 screen = startScreen2();
        screen.searchTextbox.Text("typed");
        Object handler = screen.lookupHandler("clearTxtboxBtn", "Click");
        assertEquals(122, ((ModuleMethod) handler).selector);
        // dispatchEvent returns true when a handler ran; this one empties the search box.
        assertTrue(screen.dispatchEvent(screen.clearTxtboxBtn, "clearTxtboxBtn", "Click", new Object[0]));
        assertEquals("", screen.searchTextbox.Text());
        // This button has no LongClick handler, so dispatch reports false.
        assertFalse(screen.dispatchEvent(screen.clearTxtboxBtn, "clearTxtboxBtn", "LongClick", new Object[0]));
    }

    @Test
    public void theFrameRefusesACallThatItsMatchRejects() throws Throwable {
        Screen2 screen = startScreen2();
        // The form's own lookup procedure, fetched from its environment by symbol.
        ModuleMethod lookup = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("lookup-in-form-environment"));
        assertSame(screen.searchTextbox, lookup.apply(Symbol.valueOf("searchTextbox")));
        // An unknown name with a second argument returns that argument as the default.
        assertEquals("none", lookup.apply(Symbol.valueOf("nothing"), "none"));
        // A string in place of a symbol is rejected, and WrongType names argument 1 as the bad
        // one.
        WrongType refused = assertThrows(WrongType.class, () -> lookup.apply("searchTextbox"));
        assertEquals(1, refused.number);
        ModuleMethod handler = (ModuleMethod) screen.lookupHandler("SearchBtn", "Click");
        // The Click handler takes no arguments, so a call with one is refused the same way.
        assertThrows(WrongType.class, () -> handler.apply("an argument it does not take"));
    }
}

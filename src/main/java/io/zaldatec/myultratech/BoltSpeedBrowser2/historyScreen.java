/*
 * Shows a saved list of page entries read from TinyDB and hands a picked entry back to the screen
 * that opened this one. The start value sets both the title and the TinyDB tag. Initialize copies
 * it into the listTag global, and entries, showList and both delete handlers read the tag through
 * that global, so Initialize has to run before any of them. A long press opens Notifier1 and
 * "Clear all" opens Notifier2, and their AfterChoosing handlers rewrite the stored list and redraw
 * it. Leaving goes through CloseScreen, or through CloseScreenWithValue carrying the picked entry
 * or "home".
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

/**
 * The list of visited pages, or of bookmarks, as its start value names. Picking an entry closes the
 * screen with its address; the entries can be deleted one at a time or all at once.
 */
public class historyScreen extends Form {
    /** The screen that the static lambdas set up. */
    static historyScreen $instance;
    /**
     * Holds the procedures that run registers; each ModuleMethod below points back into this
     * frame.
     */
    private final historyScreen$frame frame = new historyScreen$frame();
    public HorizontalArrangement titleBar;
    public Label titleLabel;
    public Label emptyLabel;
    public Label hintLabel;
    public ListView historyListView;
    public HorizontalArrangement bottomBar;
    public Button backBtn;
    public Button clearHistoryBtn;
    public Button homeBtn;
    public Label footerLabel;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Notifier Notifier2;

    /** Hands each of the frame's procedures on: thunks to $define, handlers to their events, procedures to globals. */
    @Override
    protected void run() {
        // Set before anything is registered, because every static thunk below reaches the
        // components through $instance.
        $instance = this;
        // Lets the frame's procedures call back into this screen.
        frame.$main = this;
        runtime(frame, 0);
        // In each ModuleMethod the number after the frame ties the entry to one procedure of the
        // frame, and the last number is how many arguments that procedure takes, 0 for every
        // thunk.
        defineGlobal("listTag", new ModuleMethod(frame, 17, "lambda2", 0));
        // Thunks given to afterCreation before the first component call set properties of the
        // screen itself; each later group sets properties of the component registered just above
        // it.
        afterCreation(new ModuleMethod(frame, 19, "lambda3", 0));
        afterCreation(new ModuleMethod(frame, 20, "lambda4", 0));
        afterCreation(new ModuleMethod(frame, 21, "lambda6", 0));
        component("historyScreen", "HorizontalArrangement", "titleBar", new ModuleMethod(frame, 22, "lambda5", 0));
        afterCreation(new ModuleMethod(frame, 23, "lambda7", 0));
        afterCreation(new ModuleMethod(frame, 24, "lambda8", 0));
        afterCreation(new ModuleMethod(frame, 25, "lambda9", 0));
        component("titleBar", "Label", "titleLabel", new ModuleMethod(frame, 26, "lambda11", 0));
        afterCreation(new ModuleMethod(frame, 27, "lambda10", 0));
        afterCreation(new ModuleMethod(frame, 28, "lambda12", 0));
        afterCreation(new ModuleMethod(frame, 29, "lambda14", 0));
        afterCreation(new ModuleMethod(frame, 30, "lambda13", 0));
        component("historyScreen", "Label", "emptyLabel", new ModuleMethod(frame, 31, "lambda15", 0));
        afterCreation(new ModuleMethod(frame, 32, "lambda17", 0));
        afterCreation(new ModuleMethod(frame, 33, "lambda16", 0));
        afterCreation(new ModuleMethod(frame, 34, "lambda18", 0));
        // Initialize is the handler that replaces listTag with the start value and fills the list.
        event("historyScreen", "Initialize", new ModuleMethod(frame, 35, "historyScreen$Initialize", 0));
        event("historyScreen", "BackPressed", new ModuleMethod(frame, 36, "historyScreen$BackPressed", 0));
        component("historyScreen", "Label", "hintLabel", new ModuleMethod(frame, 37, "lambda19", 0));
        afterCreation(new ModuleMethod(frame, 38, "lambda20", 0));
        afterCreation(new ModuleMethod(frame, 39, "lambda21", 0));
        afterCreation(new ModuleMethod(frame, 40, "lambda22", 0));
        component("historyScreen", "ListView", "historyListView", new ModuleMethod(frame, 41, "lambda23", 0));
        afterCreation(new ModuleMethod(frame, 42, "lambda24", 0));
        afterCreation(new ModuleMethod(frame, 43, "lambda25", 0));
        component("historyScreen", "HorizontalArrangement", "bottomBar", new ModuleMethod(frame, 44, "lambda26", 0));
        afterCreation(new ModuleMethod(frame, 45, "lambda27", 0));
        afterCreation(new ModuleMethod(frame, 46, "lambda28", 0));
        // Neither list handler takes an argument; both read the list view's current selection
        // instead.
        event("historyListView", "AfterPicking", new ModuleMethod(frame, 47, "historyListView$AfterPicking", 0));
        event("historyListView", "LongClick", new ModuleMethod(frame, 48, "historyListView$LongClick", 0));
        component("bottomBar", "Button", "backBtn", new ModuleMethod(frame, 49, "lambda29", 0));
        afterCreation(new ModuleMethod(frame, 50, "lambda30", 0));
        afterCreation(new ModuleMethod(frame, 51, "lambda31", 0));
        afterCreation(new ModuleMethod(frame, 52, "lambda32", 0));
        afterCreation(new ModuleMethod(frame, 53, "lambda33", 0));
        afterCreation(new ModuleMethod(frame, 54, "lambda34", 0));
        event("backBtn", "Click", new ModuleMethod(frame, 55, "backBtn$Click", 0));
        component("bottomBar", "Button", "clearHistoryBtn", new ModuleMethod(frame, 56, "lambda35", 0));
        afterCreation(new ModuleMethod(frame, 57, "lambda36", 0));
        afterCreation(new ModuleMethod(frame, 58, "lambda37", 0));
        afterCreation(new ModuleMethod(frame, 59, "lambda38", 0));
        event("clearHistoryBtn", "Click", new ModuleMethod(frame, 60, "clearHistoryBtn$Click", 0));
        component("bottomBar", "Button", "homeBtn", new ModuleMethod(frame, 61, "lambda39", 0));
        afterCreation(new ModuleMethod(frame, 62, "lambda40", 0));
        event("homeBtn", "Click", new ModuleMethod(frame, 63, "homeBtn$Click", 0));
        component("historyScreen", "Label", "footerLabel", new ModuleMethod(frame, 64, "lambda41", 0));
        afterCreation(new ModuleMethod(frame, 65, "lambda42", 0));
        afterCreation(new ModuleMethod(frame, 66, "lambda43", 0));
        component("historyScreen", "TinyDB", "TinyDB1", new ModuleMethod(frame, 67, "lambda44", 0));
        // The trailing 1 matches the single choice argument that each AfterChoosing handler takes.
        event("Notifier1", "AfterChoosing", new ModuleMethod(frame, 68, "Notifier1$AfterChoosing", 1));
        event("Notifier2", "AfterChoosing", new ModuleMethod(frame, 69, "Notifier2$AfterChoosing", 1));
        // Registered with null instead of a property thunk, so both notifiers keep their default
        // properties.
        component("historyScreen", "Notifier", "Notifier1", null);
        component("historyScreen", "Notifier", "Notifier2", null);
    }

    // The thunks: each yields one global variable's initial value or sets one designer property of one
    // component, and $define runs each once while the screen starts.

    static Object lambda2() {
        // Initial value of listTag; Initialize overwrites it before any list is read.
        return "";
    }

    static Object lambda3() {
        $instance.Title("History");
        return Values.empty;
    }

    static Object lambda4() {
        $instance.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda5() {
        $instance.titleBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda6() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda7() {
        $instance.titleBar.Height(56);
        return Values.empty;
    }

    static Object lambda8() {
        $instance.titleBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda9() {
        $instance.titleBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda10() {
        $instance.titleLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda11() {
        $instance.titleLabel.Text("History");
        return Values.empty;
    }

    static Object lambda12() {
        $instance.titleLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.titleLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.titleLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.emptyLabel.Text("Nothing here yet");
        return Values.empty;
    }

    static Object lambda16() {
        $instance.emptyLabel.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.emptyLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda18() {
        // Hidden at start; showList makes it visible only while the stored list is empty.
        $instance.emptyLabel.Visible(false);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.hintLabel.Text("Tap a page to open it, hold it to delete it");
        return Values.empty;
    }

    static Object lambda20() {
        $instance.hintLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.hintLabel.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.hintLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.historyListView.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.historyListView.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.historyListView.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.bottomBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.bottomBar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.bottomBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.backBtn.Text("Back");
        return Values.empty;
    }

    static Object lambda30() {
        $instance.backBtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda31() {
        $instance.backBtn.Width(96);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.backBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.backBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.backBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.clearHistoryBtn.Text("Clear all");
        return Values.empty;
    }

    static Object lambda36() {
        $instance.clearHistoryBtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda37() {
        $instance.clearHistoryBtn.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda38() {
        $instance.clearHistoryBtn.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.homeBtn.Text("Home");
        return Values.empty;
    }

    static Object lambda40() {
        $instance.homeBtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.footerLabel.Text("Bolt Speed Browser");
        return Values.empty;
    }

    static Object lambda42() {
        $instance.footerLabel.FontSize(11);
        return Values.empty;
    }

    static Object lambda43() {
        $instance.footerLabel.TextColor(0xFF9E9E9E);
        return Values.empty;
    }

    static Object lambda44() {
        // The theme screen's TinyDB1 gets the same namespace, so both screens read and write the
        // same store.
        $instance.TinyDB1.Namespace("BoltSpeedBrowser");
        return Values.empty;
    }

    /** The stored list that the screen shows, newest first as it is stored. */
    private List<Object> entries() {
        // Reads the list stored under the tag that listTag holds and defaults to an empty list
        // when nothing is stored; the stored value must be a list for the cast to hold. The result
        // is a new ArrayList, so callers can remove from it and store it back.
        return new ArrayList<Object>((List<?>) TinyDB1.GetValue(globalText("listTag"), new ArrayList<>()));
    }

    /** Shows the list; an empty one shows the "nothing here" line instead. */
    private void showList() {
        List<Object> entries = entries();
        // Elements gets the whole list each time, so after any change the view matches what is
        // stored.
        historyListView.Elements(entries);
        // For example, a stored list of 0 entries shows the label and a list of 3 hides it.
        emptyLabel.Visible(entries.isEmpty());
    }

    public Object historyScreen$Initialize() {
        // From here on every read and write in this screen uses the start value as the TinyDB tag.
        // A start value of "bookmarks" works on the list stored under "bookmarks".
        setGlobal("listTag", getStartValue());
        // equals is called on the literal, so a null start value falls to "History"; only the
        // exact text "bookmarks" gives "Bookmarks".
        String title = "bookmarks".equals(getStartValue()) ? "Bookmarks" : "History";
        // The screen title and the title bar label both take the chosen word, replacing the
        // "History" that lambda3 and lambda11 set at start.
        Title(title);
        titleLabel.Text(title);
        showList();
        return Values.empty;
    }

    public Object historyScreen$BackPressed() {
        // Closes without a result, like backBtn.
        CloseScreen();
        return Values.empty;
    }

    public Object historyListView$AfterPicking() {
        // The calling screen receives the picked entry's text as this screen's result.
        CloseScreenWithValue(historyListView.Selection());
        return Values.empty;
    }

    public Object historyListView$LongClick() {
        // The final false makes the dialog not cancelable, so the user has to press Delete or
        // Keep; the answer arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Delete " + historyListView.Selection() + "?", "Delete", "Delete", "Keep", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // choice is the text of the pressed button, so only "Delete" removes anything and "Keep"
        // falls through.
        if ("Delete".equals(choice)) {
            List<Object> entries = entries();
            // SelectionIndex counts from 1 and List.remove counts from 0, hence the minus one: the
            // row at index 3 removes list position 2. The int argument selects remove(int) rather
            // than remove(Object).
            entries.remove(historyListView.SelectionIndex() - 1);
            // The shortened list replaces the stored one under the same tag before showList
            // redraws from storage.
            TinyDB1.StoreValue(globalText("listTag"), entries);
            showList();
        }
        return Values.empty;
    }

    public Object clearHistoryBtn$Click() {
        // Uses the same dialog form as the long press; its answer comes back to
        // Notifier2$AfterChoosing.
        Notifier2.ShowChooseDialog("Delete every entry of this list?", "Clear all", "Clear", "Keep", false);
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object choice) {
        if ("Clear".equals(choice)) {
            // An empty list is stored rather than the tag being cleared, so entries() keeps
            // reading a list, and showList then shows the empty label.
            TinyDB1.StoreValue(globalText("listTag"), new ArrayList<>());
            showList();
        }
        return Values.empty;
    }

    public Object backBtn$Click() {
        CloseScreen();
        return Values.empty;
    }

    public Object homeBtn$Click() {
        // The calling screen gets "home" as the result instead of an entry.
        CloseScreenWithValue("home");
        return Values.empty;
    }
}

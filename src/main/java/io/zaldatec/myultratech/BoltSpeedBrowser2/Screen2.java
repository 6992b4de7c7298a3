/*
 * Runs a one-screen web browser on the App Inventor runtime. run registers, in order, global
 * values, procedures, one property thunk per component plus extra property thunks, and event
 * handlers, each as a ModuleMethod on the frame, and the thunks and handlers reach the components
 * through the static $instance. Addresses that are typed, spoken or returned by another screen go
 * to Web_Viewer1 through the go procedure. Each loaded page is checked against the blocked hosts
 * and, outside incognito, passed to the record procedure. TinyDB1 keeps the home address, history,
 * bookmarks, blocked hosts and theme under keys held by the *Tag globals, and a download waits in
 * pendingDownload until the user answers a dialog.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TaifunTextbox;
import com.google.appinventor.components.runtime.TaifunTools;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

/**
 * The browser, the launcher screen. Its frame, Screen2$frame, reaches the static lambdas (each sets
 * one designer property or yields one global's initial value), the two procedures (lambda17 goes to
 * an address or searches, lambda20 records a visited page) and the event handlers below.
 */
public class Screen2 extends Form {
    /** The screen that the static lambdas set up. */
    static Screen2 $instance;
    /**
     * Every ModuleMethod built in run names this frame together with a selector number and the
     * name of the thunk or handler. run points the frame's $main back at this screen before
     * registering anything.
     */
    private final Screen2$frame frame = new Screen2$frame();
    public HorizontalArrangement topBar;
    /**
     * Hidden at start and shown by ProgressChanged while a page loads, with text such as "42%".
     */
    public Label progressLabel;
    /**
     * The pop-up menu. Both menu buttons toggle it, hideBottonMenuBtn hides it, and the first Back
     * press hides it when it is open.
     */
    public VerticalArrangement menuPanel;
    public Label menuTitle;
    public HorizontalArrangement menuRow1;
    public HorizontalArrangement menuRow2;
    public HorizontalArrangement menuRow3;
    public HorizontalArrangement menuRow4;
    /**
     * The "Add this page to" dialog. addBookmarkBtn opens it, and each of its three buttons closes
     * it.
     */
    public VerticalArrangement addtoPanel;
    public Label addtoLabel;
    public Label addtoUrlLabel;
    public HorizontalArrangement addtoRow;
    /**
     * The exit confirmation. BackPressed shows it only when the menu is closed and the viewer has
     * no page to go back to.
     */
    public VerticalArrangement exitPanel;
    public Label exitLabel;
    public Label logoLabel;
    public TextBox searchTextbox;
    public Button clearTxtboxBtn;
    public Button SearchBtn;
    public Button voiceSearchBtn;
    public Button menuButton_3dot;
    /**
     * Stays hidden except in full screen, where a tap on it shows both bars again and hides the
     * image itself.
     */
    public Image Image1_copy;
    /**
     * Toggles only the bottom bar. Its caption stays the same whichever way it toggles.
     */
    public Button hide_unhide_btn;
    /**
     * Every navigation in the screen goes through this viewer. Its PageLoaded, ProgressChanged and
     * OnDownloadStart events drive the history, the block check, the progress label and downloads.
     */
    public WebViewer Web_Viewer1;
    public HorizontalArrangement bottomBar;
    public Button backBtn;
    public Button forwardBtn;
    public Button homeBtn;
    public Button menuButton;
    public VerticalArrangement addtoHomeBox;
    public Label addtoHomeCaption;
    public VerticalArrangement addtoBookmarkBox;
    public Label addtoBookmarkCaption;
    public Button addto_home;
    public Button addto_bookmark;
    public Button addto_no;
    public HorizontalArrangement exitRow;
    public Label exitHintLabel;
    public VerticalArrangement exitYesBox;
    public Label exitYesCaption;
    /**
     * The Yes button of exitPanel. It closes the application.
     */
    public Button Notifi_Back_Yes_copy_copy_copy_copy;
    /**
     * The No button of exitPanel. It only hides the panel again.
     */
    public Button Notifi_Back_No_copy_copy_copy_copy;
    public VerticalArrangement menuThemeBox;
    public Label menuThemeCaption;
    public Button themeBtn;
    public Button bookmarkBtn;
    public Button historyBtn;
    public Button downloadBtn;
    public Button incognitoBtn;
    public VerticalArrangement menuShareBox;
    public Label shareCaption;
    public Button shareBtn;
    public Button addBookmarkBtn;
    public Button fullscreenBtn;
    public Button viewSourceCodeBtn;
    public Button settingsBtn;
    public VerticalArrangement menuExitBox;
    public Label exitCaption;
    public Button exitButton;
    public Label blockCaption;
    public Button blockBtn;
    public Button refreshBtn;
    /**
     * Hides both the bottom bar and the menu. The bar comes back through hide_unhide_btn or the
     * full-screen image.
     */
    public Button hideBottonMenuBtn;
    public Label menuFooterLabel;
    /**
     * Initialize registers it on searchTextbox, so that pressing Enter in the box raises
     * EnterPressed, which navigates like the Go button.
     */
    public TaifunTextbox TaifunTextbox1;
    /**
     * Holds every persistent setting and list under the namespace set by lambda289. Each value's
     * key is the text of one *Tag global, for example "history" for historyTag.
     */
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public SpeechRecognizer Speech_Recognizer1;
    /**
     * Shared by downloadBtn and the download thunk. Each of them sets both Action and DataUri
     * before StartActivity, so neither depends on what the other left behind.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Runs every 500 ms from start to update the enabled state of Back and Forward.
     * ActivityStateChanged stops it while the app is paused.
     */
    public Clock Clock1;
    /**
     * Only its ActivityStateChanged event is used here, to pause and resume Clock1.
     */
    public TaifunTools TaifunTools1;
    public Sharing Sharing1;
    public HorizontalArrangement bannerArrangement;
    /**
     * Initialize asks it for a banner, and BannerAdLoaded then makes bannerArrangement visible.
     */
    public BookEF BookEF1;

    /** Hands each of the frame's procedures on: thunks to $define, handlers to their events, procedures to globals. */
    @Override
    protected void run() {
        // Set before anything else because every thunk and the static procedures read components
        // through $instance rather than through this.
        $instance = this;
        frame.$main = this;
        // The second argument is passed as it stands.
        runtime(frame, 4);
        // defineGlobal receives a thunk whose return value becomes the global's initial value. The
        // lambda numbers do not follow the order of the globals: homeTag is paired with lambda8
        // and historyTag with lambda7, so go by the name each ModuleMethod carries.
        defineGlobal("defaultHome", new ModuleMethod(frame, 21, "lambda2", 0));
        // From here on, each selector equals the line's position minus a fixed offset, running 23
        // through 358, so no number repeats. Selector 22 is not used.
        defineGlobal("searchUrl", new ModuleMethod(frame, 23, "lambda3", 0));
        defineGlobal("viewSourcePrefix", new ModuleMethod(frame, 24, "lambda4", 0));
        defineGlobal("incognito", new ModuleMethod(frame, 25, "lambda5", 0));
        defineGlobal("pendingDownload", new ModuleMethod(frame, 26, "lambda6", 0));
        // The *Tag globals hold TinyDB keys, not data. Handlers read them through globalText and
        // pass them to GetValue and StoreValue.
        defineGlobal("homeTag", new ModuleMethod(frame, 27, "lambda8", 0));
        defineGlobal("historyTag", new ModuleMethod(frame, 28, "lambda7", 0));
        defineGlobal("bookmarksTag", new ModuleMethod(frame, 29, "lambda9", 0));
        defineGlobal("blockedTag", new ModuleMethod(frame, 30, "lambda11", 0));
        defineGlobal("bgColorTag", new ModuleMethod(frame, 31, "lambda10", 0));
        defineGlobal("textColorTag", new ModuleMethod(frame, 32, "lambda12", 0));
        defineGlobal("barColorTag", new ModuleMethod(frame, 33, "lambda13", 0));
        defineGlobal("bgImageTag", new ModuleMethod(frame, 34, "lambda14", 0));
        defineGlobal("viewAction", new ModuleMethod(frame, 35, "lambda15", 0));
        defineGlobal("downloadsAction", new ModuleMethod(frame, 36, "lambda16", 0));
        // setGlobal stores the procedure object itself, not a value, and handlers run it by name
        // through callGlobal. The last ModuleMethod argument is the procedure's argument count:
        // one address or query for go, one URL for record.
        setGlobal("go", new ModuleMethod(frame, 37, "go", 1));
        setGlobal("record", new ModuleMethod(frame, 38, "record", 1));
        // These four thunks set properties of the screen itself, so they need no component line
        // before them.
        afterCreation(new ModuleMethod(frame, 39, "lambda19", 0));
        afterCreation(new ModuleMethod(frame, 40, "lambda22", 0));
        afterCreation(new ModuleMethod(frame, 41, "lambda24", 0));
        afterCreation(new ModuleMethod(frame, 42, "lambda23", 0));
        // component takes the parent's name, the component type, the field name and one property
        // thunk. The afterCreation lines that follow set further properties of the component just
        // named. Every parent named in this list is registered on an earlier line than its
        // children.
        component("Screen2", "HorizontalArrangement", "topBar", new ModuleMethod(frame, 43, "lambda25", 0));
        afterCreation(new ModuleMethod(frame, 44, "lambda26", 0));
        afterCreation(new ModuleMethod(frame, 45, "lambda27", 0));
        afterCreation(new ModuleMethod(frame, 46, "lambda28", 0));
        afterCreation(new ModuleMethod(frame, 47, "lambda29", 0));
        component("Screen2", "Label", "progressLabel", new ModuleMethod(frame, 48, "lambda30", 0));
        afterCreation(new ModuleMethod(frame, 49, "lambda31", 0));
        afterCreation(new ModuleMethod(frame, 50, "lambda33", 0));
        afterCreation(new ModuleMethod(frame, 51, "lambda32", 0));
        afterCreation(new ModuleMethod(frame, 52, "lambda34", 0));
        afterCreation(new ModuleMethod(frame, 53, "lambda36", 0));
        // The thunk paired with menuPanel is lambda35, which hides the panel, while lambda36
        // registered just above sets the progress label's background.
        component("Screen2", "VerticalArrangement", "menuPanel", new ModuleMethod(frame, 54, "lambda35", 0));
        afterCreation(new ModuleMethod(frame, 55, "lambda37", 0));
        afterCreation(new ModuleMethod(frame, 56, "lambda39", 0));
        afterCreation(new ModuleMethod(frame, 57, "lambda38", 0));
        afterCreation(new ModuleMethod(frame, 58, "lambda40", 0));
        component("menuPanel", "Label", "menuTitle", new ModuleMethod(frame, 59, "lambda42", 0));
        afterCreation(new ModuleMethod(frame, 60, "lambda41", 0));
        afterCreation(new ModuleMethod(frame, 61, "lambda43", 0));
        afterCreation(new ModuleMethod(frame, 62, "lambda45", 0));
        afterCreation(new ModuleMethod(frame, 63, "lambda44", 0));
        component("menuPanel", "HorizontalArrangement", "menuRow1", new ModuleMethod(frame, 64, "lambda46", 0));
        afterCreation(new ModuleMethod(frame, 65, "lambda47", 0));
        afterCreation(new ModuleMethod(frame, 66, "lambda49", 0));
        component("menuPanel", "HorizontalArrangement", "menuRow2", new ModuleMethod(frame, 67, "lambda48", 0));
        afterCreation(new ModuleMethod(frame, 68, "lambda50", 0));
        afterCreation(new ModuleMethod(frame, 69, "lambda51", 0));
        component("menuPanel", "HorizontalArrangement", "menuRow3", new ModuleMethod(frame, 70, "lambda52", 0));
        afterCreation(new ModuleMethod(frame, 71, "lambda53", 0));
        afterCreation(new ModuleMethod(frame, 72, "lambda54", 0));
        component("menuPanel", "HorizontalArrangement", "menuRow4", new ModuleMethod(frame, 73, "lambda55", 0));
        afterCreation(new ModuleMethod(frame, 74, "lambda56", 0));
        afterCreation(new ModuleMethod(frame, 75, "lambda58", 0));
        component("Screen2", "VerticalArrangement", "addtoPanel", new ModuleMethod(frame, 76, "lambda57", 0));
        afterCreation(new ModuleMethod(frame, 77, "lambda59", 0));
        afterCreation(new ModuleMethod(frame, 78, "lambda60", 0));
        afterCreation(new ModuleMethod(frame, 79, "lambda61", 0));
        afterCreation(new ModuleMethod(frame, 80, "lambda62", 0));
        component("addtoPanel", "Label", "addtoLabel", new ModuleMethod(frame, 81, "lambda63", 0));
        afterCreation(new ModuleMethod(frame, 82, "lambda65", 0));
        afterCreation(new ModuleMethod(frame, 83, "lambda64", 0));
        afterCreation(new ModuleMethod(frame, 84, "lambda66", 0));
        afterCreation(new ModuleMethod(frame, 85, "lambda68", 0));
        component("addtoPanel", "Label", "addtoUrlLabel", new ModuleMethod(frame, 86, "lambda67", 0));
        afterCreation(new ModuleMethod(frame, 87, "lambda69", 0));
        afterCreation(new ModuleMethod(frame, 88, "lambda70", 0));
        afterCreation(new ModuleMethod(frame, 89, "lambda71", 0));
        component("addtoPanel", "HorizontalArrangement", "addtoRow", new ModuleMethod(frame, 90, "lambda73", 0));
        afterCreation(new ModuleMethod(frame, 91, "lambda72", 0));
        afterCreation(new ModuleMethod(frame, 92, "lambda74", 0));
        component("Screen2", "VerticalArrangement", "exitPanel", new ModuleMethod(frame, 93, "lambda76", 0));
        afterCreation(new ModuleMethod(frame, 94, "lambda75", 0));
        afterCreation(new ModuleMethod(frame, 95, "lambda77", 0));
        afterCreation(new ModuleMethod(frame, 96, "lambda79", 0));
        afterCreation(new ModuleMethod(frame, 97, "lambda78", 0));
        component("exitPanel", "Label", "exitLabel", new ModuleMethod(frame, 98, "lambda80", 0));
        afterCreation(new ModuleMethod(frame, 99, "lambda81", 0));
        afterCreation(new ModuleMethod(frame, 100, "lambda83", 0));
        afterCreation(new ModuleMethod(frame, 101, "lambda82", 0));
        afterCreation(new ModuleMethod(frame, 102, "lambda84", 0));
        // Event handlers are tied to a component name and an event name. The argument count
        // follows each handler's parameters, for example 2 for OtherScreenClosed and 4 for
        // OnDownloadStart.
        event("Screen2", "Initialize", new ModuleMethod(frame, 103, "Screen2$Initialize", 0));
        event("Screen2", "OtherScreenClosed", new ModuleMethod(frame, 104, "Screen2$OtherScreenClosed", 2));
        event("Screen2", "BackPressed", new ModuleMethod(frame, 105, "Screen2$BackPressed", 0));
        component("topBar", "Label", "logoLabel", new ModuleMethod(frame, 106, "lambda85", 0));
        afterCreation(new ModuleMethod(frame, 107, "lambda86", 0));
        afterCreation(new ModuleMethod(frame, 108, "lambda87", 0));
        afterCreation(new ModuleMethod(frame, 109, "lambda88", 0));
        afterCreation(new ModuleMethod(frame, 110, "lambda89", 0));
        component("topBar", "TextBox", "searchTextbox", new ModuleMethod(frame, 111, "lambda90", 0));
        afterCreation(new ModuleMethod(frame, 112, "lambda91", 0));
        afterCreation(new ModuleMethod(frame, 113, "lambda92", 0));
        afterCreation(new ModuleMethod(frame, 114, "lambda93", 0));
        afterCreation(new ModuleMethod(frame, 115, "lambda94", 0));
        afterCreation(new ModuleMethod(frame, 116, "lambda95", 0));
        afterCreation(new ModuleMethod(frame, 117, "lambda96", 0));
        // Together, these two focus events show the clear button only while the search box has
        // focus.
        event("searchTextbox", "LostFocus", new ModuleMethod(frame, 118, "searchTextbox$LostFocus", 0));
        event("searchTextbox", "GotFocus", new ModuleMethod(frame, 119, "searchTextbox$GotFocus", 0));
        component("topBar", "Button", "clearTxtboxBtn", new ModuleMethod(frame, 120, "lambda97", 0));
        afterCreation(new ModuleMethod(frame, 121, "lambda98", 0));
        event("clearTxtboxBtn", "Click", new ModuleMethod(frame, 122, "clearTxtboxBtn$Click", 0));
        component("topBar", "Button", "SearchBtn", new ModuleMethod(frame, 123, "lambda99", 0));
        afterCreation(new ModuleMethod(frame, 124, "lambda100", 0));
        afterCreation(new ModuleMethod(frame, 125, "lambda101", 0));
        afterCreation(new ModuleMethod(frame, 126, "lambda102", 0));
        event("SearchBtn", "Click", new ModuleMethod(frame, 127, "SearchBtn$Click", 0));
        component("topBar", "Button", "voiceSearchBtn", new ModuleMethod(frame, 128, "lambda103", 0));
        afterCreation(new ModuleMethod(frame, 129, "lambda104", 0));
        event("voiceSearchBtn", "Click", new ModuleMethod(frame, 130, "voiceSearchBtn$Click", 0));
        component("topBar", "Button", "menuButton_3dot", new ModuleMethod(frame, 131, "lambda105", 0));
        afterCreation(new ModuleMethod(frame, 132, "lambda106", 0));
        event("menuButton_3dot", "Click", new ModuleMethod(frame, 133, "menuButton_3dot$Click", 0));
        component("Screen2", "Image", "Image1_copy", new ModuleMethod(frame, 134, "lambda107", 0));
        afterCreation(new ModuleMethod(frame, 135, "lambda108", 0));
        afterCreation(new ModuleMethod(frame, 136, "lambda109", 0));
        afterCreation(new ModuleMethod(frame, 137, "lambda110", 0));
        afterCreation(new ModuleMethod(frame, 138, "lambda111", 0));
        afterCreation(new ModuleMethod(frame, 139, "lambda112", 0));
        event("Image1_copy", "Click", new ModuleMethod(frame, 140, "Image1_copy$Click", 0));
        component("Screen2", "Button", "hide_unhide_btn", new ModuleMethod(frame, 141, "lambda113", 0));
        afterCreation(new ModuleMethod(frame, 142, "lambda114", 0));
        afterCreation(new ModuleMethod(frame, 143, "lambda115", 0));
        afterCreation(new ModuleMethod(frame, 144, "lambda116", 0));
        afterCreation(new ModuleMethod(frame, 145, "lambda117", 0));
        afterCreation(new ModuleMethod(frame, 146, "lambda118", 0));
        event("hide_unhide_btn", "Click", new ModuleMethod(frame, 147, "hide_unhide_btn$Click", 0));
        component("Screen2", "WebViewer", "Web_Viewer1", new ModuleMethod(frame, 148, "lambda119", 0));
        afterCreation(new ModuleMethod(frame, 149, "lambda120", 0));
        event("Web_Viewer1", "PageLoaded", new ModuleMethod(frame, 150, "Web_Viewer1$PageLoaded", 0));
        // Only the first of the four download arguments, the URL, is used by the handler.
        event("Web_Viewer1", "OnDownloadStart", new ModuleMethod(frame, 151, "Web_Viewer1$OnDownloadStart", 4));
        // These two procedures take no arguments. Notifier1$AfterChoosing picks one of them by
        // name once the user answers the download dialog.
        setGlobal("startDownload", new ModuleMethod(frame, 152, "startDownload", 0));
        setGlobal("dropDownload", new ModuleMethod(frame, 153, "dropDownload", 0));
        // The single argument is the load progress. The handler reads it as a Number.
        event("Web_Viewer1", "ProgressChanged", new ModuleMethod(frame, 154, "Web_Viewer1$ProgressChanged", 1));
        component("Screen2", "HorizontalArrangement", "bottomBar", new ModuleMethod(frame, 155, "lambda125", 0));
        afterCreation(new ModuleMethod(frame, 156, "lambda126", 0));
        afterCreation(new ModuleMethod(frame, 157, "lambda127", 0));
        component("bottomBar", "Button", "backBtn", new ModuleMethod(frame, 158, "lambda128", 0));
        event("backBtn", "Click", new ModuleMethod(frame, 159, "backBtn$Click", 0));
        component("bottomBar", "Button", "forwardBtn", new ModuleMethod(frame, 160, "lambda129", 0));
        afterCreation(new ModuleMethod(frame, 161, "lambda130", 0));
        event("forwardBtn", "Click", new ModuleMethod(frame, 162, "forwardBtn$Click", 0));
        component("bottomBar", "Button", "homeBtn", new ModuleMethod(frame, 163, "lambda131", 0));
        afterCreation(new ModuleMethod(frame, 164, "lambda132", 0));
        event("homeBtn", "Click", new ModuleMethod(frame, 165, "homeBtn$Click", 0));
        component("bottomBar", "Button", "menuButton", new ModuleMethod(frame, 166, "lambda133", 0));
        afterCreation(new ModuleMethod(frame, 167, "lambda134", 0));
        event("menuButton", "Click", new ModuleMethod(frame, 168, "menuButton$Click", 0));
        component("addtoRow", "VerticalArrangement", "addtoHomeBox", new ModuleMethod(frame, 169, "lambda135", 0));
        afterCreation(new ModuleMethod(frame, 170, "lambda136", 0));
        afterCreation(new ModuleMethod(frame, 171, "lambda137", 0));
        afterCreation(new ModuleMethod(frame, 172, "lambda138", 0));
        component("addtoHomeBox", "Label", "addtoHomeCaption", new ModuleMethod(frame, 173, "lambda139", 0));
        afterCreation(new ModuleMethod(frame, 174, "lambda140", 0));
        afterCreation(new ModuleMethod(frame, 175, "lambda141", 0));
        component("addtoRow", "VerticalArrangement", "addtoBookmarkBox", new ModuleMethod(frame, 176, "lambda142", 0));
        afterCreation(new ModuleMethod(frame, 177, "lambda143", 0));
        afterCreation(new ModuleMethod(frame, 178, "lambda144", 0));
        component("addtoBookmarkBox", "Label", "addtoBookmarkCaption", new ModuleMethod(frame, 179, "lambda145", 0));
        afterCreation(new ModuleMethod(frame, 180, "lambda146", 0));
        afterCreation(new ModuleMethod(frame, 181, "lambda147", 0));
        component("addtoHomeBox", "Button", "addto_home", new ModuleMethod(frame, 182, "lambda148", 0));
        afterCreation(new ModuleMethod(frame, 183, "lambda149", 0));
        afterCreation(new ModuleMethod(frame, 184, "lambda150", 0));
        afterCreation(new ModuleMethod(frame, 185, "lambda151", 0));
        afterCreation(new ModuleMethod(frame, 186, "lambda152", 0));
        afterCreation(new ModuleMethod(frame, 187, "lambda153", 0));
        afterCreation(new ModuleMethod(frame, 188, "lambda154", 0));
        event("addto_home", "Click", new ModuleMethod(frame, 189, "addto_home$Click", 0));
        component("addtoBookmarkBox", "Button", "addto_bookmark", new ModuleMethod(frame, 190, "lambda155", 0));
        afterCreation(new ModuleMethod(frame, 191, "lambda156", 0));
        afterCreation(new ModuleMethod(frame, 192, "lambda157", 0));
        afterCreation(new ModuleMethod(frame, 193, "lambda158", 0));
        event("addto_bookmark", "Click", new ModuleMethod(frame, 194, "addto_bookmark$Click", 0));
        component("addtoRow", "Button", "addto_no", new ModuleMethod(frame, 195, "lambda159", 0));
        afterCreation(new ModuleMethod(frame, 196, "lambda160", 0));
        afterCreation(new ModuleMethod(frame, 197, "lambda161", 0));
        afterCreation(new ModuleMethod(frame, 198, "lambda162", 0));
        event("addto_no", "Click", new ModuleMethod(frame, 199, "addto_no$Click", 0));
        component("exitPanel", "HorizontalArrangement", "exitRow", new ModuleMethod(frame, 200, "lambda163", 0));
        afterCreation(new ModuleMethod(frame, 201, "lambda164", 0));
        afterCreation(new ModuleMethod(frame, 202, "lambda165", 0));
        afterCreation(new ModuleMethod(frame, 203, "lambda166", 0));
        component("exitPanel", "Label", "exitHintLabel", new ModuleMethod(frame, 204, "lambda167", 0));
        afterCreation(new ModuleMethod(frame, 205, "lambda168", 0));
        afterCreation(new ModuleMethod(frame, 206, "lambda169", 0));
        afterCreation(new ModuleMethod(frame, 207, "lambda170", 0));
        component("exitRow", "VerticalArrangement", "exitYesBox", new ModuleMethod(frame, 208, "lambda171", 0));
        afterCreation(new ModuleMethod(frame, 209, "lambda172", 0));
        afterCreation(new ModuleMethod(frame, 210, "lambda173", 0));
        afterCreation(new ModuleMethod(frame, 211, "lambda174", 0));
        component("exitYesBox", "Label", "exitYesCaption", new ModuleMethod(frame, 212, "lambda175", 0));
        afterCreation(new ModuleMethod(frame, 213, "lambda176", 0));
        afterCreation(new ModuleMethod(frame, 214, "lambda177", 0));
        component("exitYesBox", "Button", "Notifi_Back_Yes_copy_copy_copy_copy", new ModuleMethod(frame, 215, "lambda178", 0));
        afterCreation(new ModuleMethod(frame, 216, "lambda179", 0));
        afterCreation(new ModuleMethod(frame, 217, "lambda180", 0));
        afterCreation(new ModuleMethod(frame, 218, "lambda181", 0));
        afterCreation(new ModuleMethod(frame, 219, "lambda182", 0));
        event("Notifi_Back_Yes_copy_copy_copy_copy", "Click", new ModuleMethod(frame, 220, "Notifi_Back_Yes_copy_copy_copy_copy$Click", 0));
        component("exitRow", "Button", "Notifi_Back_No_copy_copy_copy_copy", new ModuleMethod(frame, 221, "lambda183", 0));
        afterCreation(new ModuleMethod(frame, 222, "lambda184", 0));
        afterCreation(new ModuleMethod(frame, 223, "lambda185", 0));
        afterCreation(new ModuleMethod(frame, 224, "lambda186", 0));
        event("Notifi_Back_No_copy_copy_copy_copy", "Click", new ModuleMethod(frame, 225, "Notifi_Back_No_copy_copy_copy_copy$Click", 0));
        component("menuRow1", "VerticalArrangement", "menuThemeBox", new ModuleMethod(frame, 226, "lambda187", 0));
        afterCreation(new ModuleMethod(frame, 227, "lambda188", 0));
        afterCreation(new ModuleMethod(frame, 228, "lambda189", 0));
        component("menuThemeBox", "Label", "menuThemeCaption", new ModuleMethod(frame, 229, "lambda190", 0));
        afterCreation(new ModuleMethod(frame, 230, "lambda191", 0));
        afterCreation(new ModuleMethod(frame, 231, "lambda192", 0));
        component("menuThemeBox", "Button", "themeBtn", new ModuleMethod(frame, 232, "lambda193", 0));
        afterCreation(new ModuleMethod(frame, 233, "lambda194", 0));
        afterCreation(new ModuleMethod(frame, 234, "lambda195", 0));
        afterCreation(new ModuleMethod(frame, 235, "lambda196", 0));
        afterCreation(new ModuleMethod(frame, 236, "lambda197", 0));
        afterCreation(new ModuleMethod(frame, 237, "lambda198", 0));
        event("themeBtn", "Click", new ModuleMethod(frame, 238, "themeBtn$Click", 0));
        component("menuRow1", "Button", "bookmarkBtn", new ModuleMethod(frame, 239, "lambda199", 0));
        afterCreation(new ModuleMethod(frame, 240, "lambda200", 0));
        afterCreation(new ModuleMethod(frame, 241, "lambda201", 0));
        afterCreation(new ModuleMethod(frame, 242, "lambda202", 0));
        afterCreation(new ModuleMethod(frame, 243, "lambda203", 0));
        afterCreation(new ModuleMethod(frame, 244, "lambda204", 0));
        event("bookmarkBtn", "Click", new ModuleMethod(frame, 245, "bookmarkBtn$Click", 0));
        component("menuRow1", "Button", "historyBtn", new ModuleMethod(frame, 246, "lambda205", 0));
        afterCreation(new ModuleMethod(frame, 247, "lambda206", 0));
        afterCreation(new ModuleMethod(frame, 248, "lambda207", 0));
        afterCreation(new ModuleMethod(frame, 249, "lambda208", 0));
        afterCreation(new ModuleMethod(frame, 250, "lambda209", 0));
        afterCreation(new ModuleMethod(frame, 251, "lambda210", 0));
        event("historyBtn", "Click", new ModuleMethod(frame, 252, "historyBtn$Click", 0));
        component("menuRow1", "Button", "downloadBtn", new ModuleMethod(frame, 253, "lambda211", 0));
        afterCreation(new ModuleMethod(frame, 254, "lambda212", 0));
        afterCreation(new ModuleMethod(frame, 255, "lambda213", 0));
        afterCreation(new ModuleMethod(frame, 256, "lambda214", 0));
        afterCreation(new ModuleMethod(frame, 257, "lambda215", 0));
        afterCreation(new ModuleMethod(frame, 258, "lambda216", 0));
        event("downloadBtn", "Click", new ModuleMethod(frame, 259, "downloadBtn$Click", 0));
        component("menuRow2", "Button", "incognitoBtn", new ModuleMethod(frame, 260, "lambda217", 0));
        afterCreation(new ModuleMethod(frame, 261, "lambda218", 0));
        afterCreation(new ModuleMethod(frame, 262, "lambda219", 0));
        afterCreation(new ModuleMethod(frame, 263, "lambda220", 0));
        afterCreation(new ModuleMethod(frame, 264, "lambda221", 0));
        afterCreation(new ModuleMethod(frame, 265, "lambda222", 0));
        event("incognitoBtn", "Click", new ModuleMethod(frame, 266, "incognitoBtn$Click", 0));
        component("menuRow2", "VerticalArrangement", "menuShareBox", new ModuleMethod(frame, 267, "lambda223", 0));
        afterCreation(new ModuleMethod(frame, 268, "lambda224", 0));
        component("menuShareBox", "Label", "shareCaption", new ModuleMethod(frame, 269, "lambda225", 0));
        afterCreation(new ModuleMethod(frame, 270, "lambda226", 0));
        component("menuShareBox", "Button", "shareBtn", new ModuleMethod(frame, 271, "lambda227", 0));
        afterCreation(new ModuleMethod(frame, 272, "lambda228", 0));
        afterCreation(new ModuleMethod(frame, 273, "lambda229", 0));
        afterCreation(new ModuleMethod(frame, 274, "lambda230", 0));
        afterCreation(new ModuleMethod(frame, 275, "lambda231", 0));
        afterCreation(new ModuleMethod(frame, 276, "lambda232", 0));
        event("shareBtn", "Click", new ModuleMethod(frame, 277, "shareBtn$Click", 0));
        component("menuRow2", "Button", "addBookmarkBtn", new ModuleMethod(frame, 278, "lambda233", 0));
        afterCreation(new ModuleMethod(frame, 279, "lambda234", 0));
        afterCreation(new ModuleMethod(frame, 280, "lambda235", 0));
        afterCreation(new ModuleMethod(frame, 281, "lambda236", 0));
        afterCreation(new ModuleMethod(frame, 282, "lambda237", 0));
        afterCreation(new ModuleMethod(frame, 283, "lambda238", 0));
        event("addBookmarkBtn", "Click", new ModuleMethod(frame, 284, "addBookmarkBtn$Click", 0));
        component("menuRow2", "Button", "fullscreenBtn", new ModuleMethod(frame, 285, "lambda239", 0));
        afterCreation(new ModuleMethod(frame, 286, "lambda240", 0));
        afterCreation(new ModuleMethod(frame, 287, "lambda241", 0));
        afterCreation(new ModuleMethod(frame, 288, "lambda242", 0));
        afterCreation(new ModuleMethod(frame, 289, "lambda243", 0));
        afterCreation(new ModuleMethod(frame, 290, "lambda244", 0));
        event("fullscreenBtn", "Click", new ModuleMethod(frame, 291, "fullscreenBtn$Click", 0));
        component("menuRow3", "Button", "viewSourceCodeBtn", new ModuleMethod(frame, 292, "lambda245", 0));
        afterCreation(new ModuleMethod(frame, 293, "lambda246", 0));
        afterCreation(new ModuleMethod(frame, 294, "lambda247", 0));
        afterCreation(new ModuleMethod(frame, 295, "lambda248", 0));
        afterCreation(new ModuleMethod(frame, 296, "lambda249", 0));
        afterCreation(new ModuleMethod(frame, 297, "lambda250", 0));
        event("viewSourceCodeBtn", "Click", new ModuleMethod(frame, 298, "viewSourceCodeBtn$Click", 0));
        component("menuRow3", "Button", "settingsBtn", new ModuleMethod(frame, 299, "lambda251", 0));
        afterCreation(new ModuleMethod(frame, 300, "lambda252", 0));
        afterCreation(new ModuleMethod(frame, 301, "lambda253", 0));
        afterCreation(new ModuleMethod(frame, 302, "lambda254", 0));
        afterCreation(new ModuleMethod(frame, 303, "lambda255", 0));
        afterCreation(new ModuleMethod(frame, 304, "lambda256", 0));
        event("settingsBtn", "Click", new ModuleMethod(frame, 305, "settingsBtn$Click", 0));
        component("menuRow3", "VerticalArrangement", "menuExitBox", new ModuleMethod(frame, 306, "lambda257", 0));
        afterCreation(new ModuleMethod(frame, 307, "lambda258", 0));
        component("menuExitBox", "Label", "exitCaption", new ModuleMethod(frame, 308, "lambda259", 0));
        afterCreation(new ModuleMethod(frame, 309, "lambda260", 0));
        component("menuExitBox", "Button", "exitButton", new ModuleMethod(frame, 310, "lambda261", 0));
        afterCreation(new ModuleMethod(frame, 311, "lambda262", 0));
        afterCreation(new ModuleMethod(frame, 312, "lambda263", 0));
        afterCreation(new ModuleMethod(frame, 313, "lambda264", 0));
        afterCreation(new ModuleMethod(frame, 314, "lambda265", 0));
        afterCreation(new ModuleMethod(frame, 315, "lambda266", 0));
        event("exitButton", "Click", new ModuleMethod(frame, 316, "exitButton$Click", 0));
        component("menuRow3", "Label", "blockCaption", new ModuleMethod(frame, 317, "lambda267", 0));
        afterCreation(new ModuleMethod(frame, 318, "lambda268", 0));
        component("menuRow3", "Button", "blockBtn", new ModuleMethod(frame, 319, "lambda269", 0));
        afterCreation(new ModuleMethod(frame, 320, "lambda270", 0));
        afterCreation(new ModuleMethod(frame, 321, "lambda271", 0));
        afterCreation(new ModuleMethod(frame, 322, "lambda272", 0));
        afterCreation(new ModuleMethod(frame, 323, "lambda273", 0));
        afterCreation(new ModuleMethod(frame, 324, "lambda274", 0));
        event("blockBtn", "Click", new ModuleMethod(frame, 325, "blockBtn$Click", 0));
        component("menuRow4", "Button", "refreshBtn", new ModuleMethod(frame, 326, "lambda275", 0));
        afterCreation(new ModuleMethod(frame, 327, "lambda276", 0));
        afterCreation(new ModuleMethod(frame, 328, "lambda277", 0));
        afterCreation(new ModuleMethod(frame, 329, "lambda278", 0));
        afterCreation(new ModuleMethod(frame, 330, "lambda279", 0));
        afterCreation(new ModuleMethod(frame, 331, "lambda280", 0));
        event("refreshBtn", "Click", new ModuleMethod(frame, 332, "refreshBtn$Click", 0));
        component("menuRow4", "Button", "hideBottonMenuBtn", new ModuleMethod(frame, 333, "lambda281", 0));
        afterCreation(new ModuleMethod(frame, 334, "lambda282", 0));
        afterCreation(new ModuleMethod(frame, 335, "lambda283", 0));
        afterCreation(new ModuleMethod(frame, 336, "lambda284", 0));
        afterCreation(new ModuleMethod(frame, 337, "lambda285", 0));
        afterCreation(new ModuleMethod(frame, 338, "lambda286", 0));
        event("hideBottonMenuBtn", "Click", new ModuleMethod(frame, 339, "hideBottonMenuBtn$Click", 0));
        component("menuPanel", "Label", "menuFooterLabel", new ModuleMethod(frame, 340, "lambda287", 0));
        afterCreation(new ModuleMethod(frame, 341, "lambda288", 0));
        // Events of TaifunTextbox1, Notifier1, TaifunTools1 and BookEF1 are registered here by
        // name, before these components' own lines near the end of run.
        event("TaifunTextbox1", "EnterPressed", new ModuleMethod(frame, 342, "TaifunTextbox1$EnterPressed", 1));
        component("Screen2", "TinyDB", "TinyDB1", new ModuleMethod(frame, 343, "lambda289", 0));
        // This line and the TinyDB1 line above it register components whose thunks set one
        // property each: the namespace and the recognition language.
        component("Screen2", "SpeechRecognizer", "Speech_Recognizer1", new ModuleMethod(frame, 344, "lambda290", 0));
        event("Notifier1", "AfterTextInput", new ModuleMethod(frame, 345, "Notifier1$AfterTextInput", 1));
        event("Notifier1", "AfterChoosing", new ModuleMethod(frame, 346, "Notifier1$AfterChoosing", 1));
        event("Speech_Recognizer1", "AfterGettingText", new ModuleMethod(frame, 347, "Speech_Recognizer1$AfterGettingText", 1));
        component("Screen2", "ActivityStarter", "ActivityStarter1", new ModuleMethod(frame, 348, "lambda291", 0));
        afterCreation(new ModuleMethod(frame, 349, "lambda292", 0));
        component("Screen2", "Clock", "Clock1", new ModuleMethod(frame, 350, "lambda293", 0));
        afterCreation(new ModuleMethod(frame, 351, "lambda294", 0));
        event("Clock1", "Timer", new ModuleMethod(frame, 352, "Clock1$Timer", 0));
        event("TaifunTools1", "ActivityStateChanged", new ModuleMethod(frame, 353, "TaifunTools1$ActivityStateChanged", 1));
        component("Screen2", "HorizontalArrangement", "bannerArrangement", new ModuleMethod(frame, 354, "lambda295", 0));
        afterCreation(new ModuleMethod(frame, 355, "lambda296", 0));
        afterCreation(new ModuleMethod(frame, 356, "lambda297", 0));
        afterCreation(new ModuleMethod(frame, 357, "lambda298", 0));
        event("BookEF1", "BannerAdLoaded", new ModuleMethod(frame, 358, "BookEF1$BannerAdLoaded", 0));
        // These five components have no designer properties, so their thunk is null.
        component("Screen2", "TaifunTextbox", "TaifunTextbox1", null);
        component("Screen2", "Notifier", "Notifier1", null);
        component("Screen2", "TaifunTools", "TaifunTools1", null);
        component("Screen2", "Sharing", "Sharing1", null);
        component("Screen2", "BookEF", "BookEF1", null);
    }

    // The thunks: each yields one global variable's initial value or sets one designer property of one
    // component, and $define runs each once while the screen starts.

    static Object lambda2() {
        // The home address used by Initialize when TinyDB1 has nothing stored under homeTag.
        return "https://www.google.com";
    }

    static Object lambda3() {
        // go appends the URL-encoded query to this text, so it must end where the query value
        // begins.
        return "https://www.google.com/search?q=";
    }

    static Object lambda4() {
        // viewSourceCodeBtn puts this prefix in front of the current address.
        return "view-source:";
    }

    static Object lambda5() {
        // Starts as Boolean.FALSE. The code compares the global with Boolean.TRUE by reference,
        // which holds for values stored from a boolean, since autoboxing yields the cached Boolean
        // instances.
        return Boolean.FALSE;
    }

    static Object lambda6() {
        // Empty whenever no download is waiting for an answer. OnDownloadStart fills it, and both
        // download thunks clear it again.
        return "";
    }

    static Object lambda7() {
        // The TinyDB key of the history list. It is also passed as the start value when historyBtn
        // opens historyScreen.
        return "history";
    }

    static Object lambda8() {
        // The TinyDB key under which the home address is stored by addto_home and by the home-page
        // text dialog.
        return "homeUrl";
    }

    static Object lambda9() {
        // The TinyDB key of the bookmark list. bookmarkBtn passes it to historyScreen as the start
        // value.
        return "bookmarks";
    }

    static Object lambda10() {
        // The TinyDB key of the saved background colour. applyTheme reads the value as a Number.
        return "bgColor";
    }

    static Object lambda11() {
        // The TinyDB key of the list of blocked hosts, read by PageLoaded and extended by
        // blockBtn.
        return "blocked";
    }

    static Object lambda12() {
        // The TinyDB key of the saved text colour, which applyTheme gives to the bar buttons.
        return "textColor";
    }

    static Object lambda13() {
        // The TinyDB key of the saved status-bar colour, which applyTheme passes to
        // PrimaryColorDark.
        return "barColor";
    }

    static Object lambda14() {
        // The TinyDB key of the background photo. applyTheme reads it as a String.
        return "bgImage";
    }

    static Object lambda15() {
        // The standard Android VIEW intent action. The download thunk uses it to hand the download
        // address to the system.
        return "android.intent.action.VIEW";
    }

    static Object lambda16() {
        // The standard Android action that opens the system downloads list. downloadBtn sends it
        // with an empty data URI.
        return "android.intent.action.VIEW_DOWNLOADS";
    }

    static Object lambda19() {
        // Screen properties are set in the order of the afterCreation lines in run (19, 22, 24,
        // 23), not in the order of these methods.
        $instance.Title("Bolt Speed Browser");
        return Values.empty;
    }

    static Object lambda22() {
        $instance.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.PrimaryColorDark(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda24() {
        $instance.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda25() {
        // Each thunk from here on sets one designer property of one component. Colours are ARGB
        // ints whose top byte is 0xFF.
        $instance.topBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.topBar.Height(56);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.topBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.topBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.topBar.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda30() {
        // Starts empty and hidden (lambda33). ProgressChanged later fills it with the percentage.
        $instance.progressLabel.Text("");
        return Values.empty;
    }

    static Object lambda31() {
        $instance.progressLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda32() {
        $instance.progressLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda33() {
        // Kept hidden until the first ProgressChanged event reports a value below 100.
        $instance.progressLabel.Visible(false);
        return Values.empty;
    }

    static Object lambda34() {
        $instance.progressLabel.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda35() {
        // The menu starts closed. Both menu buttons toggle this flag, and Back clears it.
        $instance.menuPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.progressLabel.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda37() {
        $instance.menuPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda38() {
        $instance.menuPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.menuPanel.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.menuPanel.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.menuTitle.FontSize(18);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.menuTitle.Text("Menu");
        return Values.empty;
    }

    static Object lambda43() {
        $instance.menuTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda44() {
        $instance.menuTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda45() {
        $instance.menuTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.menuRow1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.menuRow1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda48() {
        $instance.menuRow2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.menuRow1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda50() {
        $instance.menuRow2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.menuRow2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.menuRow3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.menuRow3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda54() {
        $instance.menuRow3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.menuRow4.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.menuRow4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda57() {
        // The add-to dialog starts hidden until addBookmarkBtn shows it.
        $instance.addtoPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.menuRow4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.addtoPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.addtoPanel.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.addtoPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.addtoPanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda63() {
        $instance.addtoLabel.Text("Add this page to");
        return Values.empty;
    }

    static Object lambda64() {
        $instance.addtoLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda65() {
        $instance.addtoLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.addtoLabel.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda67() {
        // addBookmarkBtn fills this label with the current address each time the dialog opens.
        $instance.addtoUrlLabel.Text("");
        return Values.empty;
    }

    static Object lambda68() {
        $instance.addtoLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.addtoUrlLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda70() {
        $instance.addtoUrlLabel.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda71() {
        $instance.addtoUrlLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda72() {
        $instance.addtoRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda73() {
        $instance.addtoRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda74() {
        $instance.addtoRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda75() {
        $instance.exitPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda76() {
        // The exit confirmation starts hidden. BackPressed shows it, and the No button hides it
        // again.
        $instance.exitPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda77() {
        $instance.exitPanel.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda78() {
        $instance.exitPanel.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda79() {
        $instance.exitPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.exitLabel.Text("Exit Bolt Speed Browser?");
        return Values.empty;
    }

    static Object lambda81() {
        $instance.exitLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.exitLabel.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda83() {
        $instance.exitLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda84() {
        $instance.exitLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.logoLabel.Text("Bolt");
        return Values.empty;
    }

    static Object lambda86() {
        $instance.logoLabel.FontSize(16);
        return Values.empty;
    }

    static Object lambda87() {
        $instance.logoLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.logoLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda89() {
        $instance.logoLabel.Width(48);
        return Values.empty;
    }

    static Object lambda90() {
        $instance.searchTextbox.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        $instance.searchTextbox.Height(44);
        return Values.empty;
    }

    static Object lambda92() {
        // The hint names both kinds of input, because go treats text with a dot and no space as an
        // address and any other text as a search.
        $instance.searchTextbox.Hint("Search or type an address");
        return Values.empty;
    }

    static Object lambda93() {
        $instance.searchTextbox.FontSize(14);
        return Values.empty;
    }

    static Object lambda94() {
        $instance.searchTextbox.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda95() {
        $instance.searchTextbox.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda96() {
        // Starts empty. PageLoaded writes each loaded address into the box.
        $instance.searchTextbox.Text("");
        return Values.empty;
    }

    static Object lambda97() {
        $instance.clearTxtboxBtn.Text("X");
        return Values.empty;
    }

    static Object lambda98() {
        // Hidden at start. The focus handlers show it while the box has focus and hide it when
        // focus leaves.
        $instance.clearTxtboxBtn.Visible(false);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.SearchBtn.Text("Go");
        return Values.empty;
    }

    static Object lambda100() {
        $instance.SearchBtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda101() {
        $instance.SearchBtn.Width(56);
        return Values.empty;
    }

    static Object lambda102() {
        $instance.SearchBtn.BackgroundColor(0xFF1E88E5);
        return Values.empty;
    }

    static Object lambda103() {
        $instance.voiceSearchBtn.Text("Mic");
        return Values.empty;
    }

    static Object lambda104() {
        $instance.voiceSearchBtn.Width(56);
        return Values.empty;
    }

    static Object lambda105() {
        $instance.menuButton_3dot.Text(":");
        return Values.empty;
    }

    static Object lambda106() {
        $instance.menuButton_3dot.FontSize(20);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.Image1_copy.AlternateText("Exit full screen");
        return Values.empty;
    }

    static Object lambda108() {
        // Must be clickable so that Image1_copy$Click can end full screen. It starts hidden
        // (lambda109).
        $instance.Image1_copy.Clickable(true);
        return Values.empty;
    }

    static Object lambda109() {
        $instance.Image1_copy.Visible(false);
        return Values.empty;
    }

    static Object lambda110() {
        $instance.Image1_copy.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda111() {
        $instance.Image1_copy.Height(40);
        return Values.empty;
    }

    static Object lambda112() {
        $instance.Image1_copy.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda113() {
        $instance.hide_unhide_btn.Text("Hide bar");
        return Values.empty;
    }

    static Object lambda114() {
        $instance.hide_unhide_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda115() {
        $instance.hide_unhide_btn.Height(28);
        return Values.empty;
    }

    static Object lambda116() {
        $instance.hide_unhide_btn.FontSize(10);
        return Values.empty;
    }

    static Object lambda117() {
        $instance.hide_unhide_btn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda118() {
        $instance.hide_unhide_btn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda119() {
        $instance.Web_Viewer1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda120() {
        $instance.Web_Viewer1.Height(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda125() {
        $instance.bottomBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda126() {
        $instance.bottomBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda127() {
        $instance.bottomBar.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda128() {
        $instance.backBtn.Text("Back");
        return Values.empty;
    }

    static Object lambda129() {
        $instance.forwardBtn.Text("Forward");
        return Values.empty;
    }

    static Object lambda130() {
        // Starts disabled. Clock1$Timer sets it from CanGoForward every 500 ms.
        $instance.forwardBtn.Enabled(false);
        return Values.empty;
    }

    static Object lambda131() {
        $instance.homeBtn.Text("Home");
        return Values.empty;
    }

    static Object lambda132() {
        $instance.homeBtn.FontSize(14);
        return Values.empty;
    }

    static Object lambda133() {
        $instance.menuButton.Text("Menu");
        return Values.empty;
    }

    static Object lambda134() {
        $instance.menuButton.FontSize(14);
        return Values.empty;
    }

    static Object lambda135() {
        $instance.addtoHomeBox.Width(96);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.addtoHomeBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda137() {
        $instance.addtoHomeBox.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda138() {
        $instance.addtoHomeBox.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda139() {
        $instance.addtoHomeCaption.Text("Set as home page");
        return Values.empty;
    }

    static Object lambda140() {
        $instance.addtoHomeCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda141() {
        $instance.addtoHomeCaption.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda142() {
        $instance.addtoBookmarkBox.Width(96);
        return Values.empty;
    }

    static Object lambda143() {
        $instance.addtoBookmarkBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda144() {
        $instance.addtoBookmarkBox.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda145() {
        $instance.addtoBookmarkCaption.Text("Save to bookmarks");
        return Values.empty;
    }

    static Object lambda146() {
        $instance.addtoBookmarkCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda147() {
        $instance.addtoBookmarkCaption.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda148() {
        $instance.addto_home.Text("Home page");
        return Values.empty;
    }

    static Object lambda149() {
        $instance.addto_home.Height(40);
        return Values.empty;
    }

    static Object lambda150() {
        $instance.addto_home.Width(88);
        return Values.empty;
    }

    static Object lambda151() {
        $instance.addto_home.FontSize(14);
        return Values.empty;
    }

    static Object lambda152() {
        $instance.addto_home.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda153() {
        $instance.addto_home.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda154() {
        $instance.addto_home.FontBold(true);
        return Values.empty;
    }

    static Object lambda155() {
        $instance.addto_bookmark.Text("Bookmarks");
        return Values.empty;
    }

    static Object lambda156() {
        $instance.addto_bookmark.Width(88);
        return Values.empty;
    }

    static Object lambda157() {
        $instance.addto_bookmark.FontSize(14);
        return Values.empty;
    }

    static Object lambda158() {
        $instance.addto_bookmark.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda159() {
        $instance.addto_no.Text("Cancel");
        return Values.empty;
    }

    static Object lambda160() {
        $instance.addto_no.Width(88);
        return Values.empty;
    }

    static Object lambda161() {
        $instance.addto_no.FontSize(14);
        return Values.empty;
    }

    static Object lambda162() {
        $instance.addto_no.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda163() {
        $instance.exitRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda164() {
        $instance.exitRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda165() {
        $instance.exitRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda166() {
        $instance.exitRow.BackgroundColor(0xFFFAFAFA);
        return Values.empty;
    }

    static Object lambda167() {
        $instance.exitHintLabel.Text("Your history and bookmarks stay saved.");
        return Values.empty;
    }

    static Object lambda168() {
        $instance.exitHintLabel.FontSize(12);
        return Values.empty;
    }

    static Object lambda169() {
        $instance.exitHintLabel.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda170() {
        $instance.exitHintLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda171() {
        $instance.exitYesBox.Width(120);
        return Values.empty;
    }

    static Object lambda172() {
        $instance.exitYesBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda173() {
        $instance.exitYesBox.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda174() {
        $instance.exitYesBox.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda175() {
        $instance.exitYesCaption.Text("Leave the browser");
        return Values.empty;
    }

    static Object lambda176() {
        $instance.exitYesCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda177() {
        $instance.exitYesCaption.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda178() {
        $instance.Notifi_Back_Yes_copy_copy_copy_copy.Text("Yes");
        return Values.empty;
    }

    static Object lambda179() {
        $instance.Notifi_Back_Yes_copy_copy_copy_copy.Width(100);
        return Values.empty;
    }

    static Object lambda180() {
        $instance.Notifi_Back_Yes_copy_copy_copy_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda181() {
        $instance.Notifi_Back_Yes_copy_copy_copy_copy.BackgroundColor(0xFFE53935);
        return Values.empty;
    }

    static Object lambda182() {
        $instance.Notifi_Back_Yes_copy_copy_copy_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda183() {
        $instance.Notifi_Back_No_copy_copy_copy_copy.Text("No");
        return Values.empty;
    }

    static Object lambda184() {
        $instance.Notifi_Back_No_copy_copy_copy_copy.Width(100);
        return Values.empty;
    }

    static Object lambda185() {
        $instance.Notifi_Back_No_copy_copy_copy_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda186() {
        $instance.Notifi_Back_No_copy_copy_copy_copy.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda187() {
        $instance.menuThemeBox.Width(80);
        return Values.empty;
    }

    static Object lambda188() {
        $instance.menuThemeBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda189() {
        $instance.menuThemeBox.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda190() {
        $instance.menuThemeCaption.Text("Colours and photo");
        return Values.empty;
    }

    static Object lambda191() {
        $instance.menuThemeCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda192() {
        $instance.menuThemeCaption.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda193() {
        $instance.themeBtn.Text("Theme");
        return Values.empty;
    }

    static Object lambda194() {
        $instance.themeBtn.Width(72);
        return Values.empty;
    }

    static Object lambda195() {
        $instance.themeBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda196() {
        $instance.themeBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda197() {
        $instance.themeBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda198() {
        $instance.themeBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda199() {
        $instance.bookmarkBtn.Text("Bookmarks");
        return Values.empty;
    }

    static Object lambda200() {
        $instance.bookmarkBtn.Width(72);
        return Values.empty;
    }

    static Object lambda201() {
        $instance.bookmarkBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda202() {
        $instance.bookmarkBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda203() {
        $instance.bookmarkBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda204() {
        $instance.bookmarkBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda205() {
        $instance.historyBtn.Text("History");
        return Values.empty;
    }

    static Object lambda206() {
        $instance.historyBtn.Width(72);
        return Values.empty;
    }

    static Object lambda207() {
        $instance.historyBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda208() {
        $instance.historyBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda209() {
        $instance.historyBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda210() {
        $instance.historyBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda211() {
        $instance.downloadBtn.Text("Downloads");
        return Values.empty;
    }

    static Object lambda212() {
        $instance.downloadBtn.Width(72);
        return Values.empty;
    }

    static Object lambda213() {
        $instance.downloadBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda214() {
        $instance.downloadBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda215() {
        $instance.downloadBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda216() {
        $instance.downloadBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda217() {
        $instance.incognitoBtn.Text("Incognito");
        return Values.empty;
    }

    static Object lambda218() {
        $instance.incognitoBtn.Width(72);
        return Values.empty;
    }

    static Object lambda219() {
        $instance.incognitoBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda220() {
        $instance.incognitoBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda221() {
        $instance.incognitoBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda222() {
        $instance.incognitoBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda223() {
        $instance.menuShareBox.Width(80);
        return Values.empty;
    }

    static Object lambda224() {
        $instance.menuShareBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda225() {
        $instance.shareCaption.Text("Send this page");
        return Values.empty;
    }

    static Object lambda226() {
        $instance.shareCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda227() {
        $instance.shareBtn.Text("Share");
        return Values.empty;
    }

    static Object lambda228() {
        $instance.shareBtn.Width(72);
        return Values.empty;
    }

    static Object lambda229() {
        $instance.shareBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda230() {
        $instance.shareBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda231() {
        $instance.shareBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda232() {
        $instance.shareBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda233() {
        $instance.addBookmarkBtn.Text("Add to");
        return Values.empty;
    }

    static Object lambda234() {
        $instance.addBookmarkBtn.Width(72);
        return Values.empty;
    }

    static Object lambda235() {
        $instance.addBookmarkBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda236() {
        $instance.addBookmarkBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda237() {
        $instance.addBookmarkBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda238() {
        $instance.addBookmarkBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda239() {
        $instance.fullscreenBtn.Text("Full screen");
        return Values.empty;
    }

    static Object lambda240() {
        $instance.fullscreenBtn.Width(72);
        return Values.empty;
    }

    static Object lambda241() {
        $instance.fullscreenBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda242() {
        $instance.fullscreenBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda243() {
        $instance.fullscreenBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda244() {
        $instance.fullscreenBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda245() {
        $instance.viewSourceCodeBtn.Text("Source");
        return Values.empty;
    }

    static Object lambda246() {
        $instance.viewSourceCodeBtn.Width(72);
        return Values.empty;
    }

    static Object lambda247() {
        $instance.viewSourceCodeBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda248() {
        $instance.viewSourceCodeBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda249() {
        $instance.viewSourceCodeBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda250() {
        $instance.viewSourceCodeBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda251() {
        // This button opens the home-page text dialog through settingsBtn$Click, so its caption
        // names the home page.
        $instance.settingsBtn.Text("Home page");
        return Values.empty;
    }

    static Object lambda252() {
        $instance.settingsBtn.Width(72);
        return Values.empty;
    }

    static Object lambda253() {
        $instance.settingsBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda254() {
        $instance.settingsBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda255() {
        $instance.settingsBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda256() {
        $instance.settingsBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda257() {
        $instance.menuExitBox.Width(80);
        return Values.empty;
    }

    static Object lambda258() {
        $instance.menuExitBox.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda259() {
        $instance.exitCaption.Text("Close the app");
        return Values.empty;
    }

    static Object lambda260() {
        $instance.exitCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda261() {
        $instance.exitButton.Text("Exit");
        return Values.empty;
    }

    static Object lambda262() {
        $instance.exitButton.Width(72);
        return Values.empty;
    }

    static Object lambda263() {
        $instance.exitButton.FontSize(13);
        return Values.empty;
    }

    static Object lambda264() {
        $instance.exitButton.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda265() {
        $instance.exitButton.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda266() {
        $instance.exitButton.FontBold(true);
        return Values.empty;
    }

    static Object lambda267() {
        $instance.blockCaption.Text("Block");
        return Values.empty;
    }

    static Object lambda268() {
        $instance.blockCaption.FontSize(11);
        return Values.empty;
    }

    static Object lambda269() {
        $instance.blockBtn.Text("Block site");
        return Values.empty;
    }

    static Object lambda270() {
        $instance.blockBtn.Width(72);
        return Values.empty;
    }

    static Object lambda271() {
        $instance.blockBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda272() {
        $instance.blockBtn.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda273() {
        $instance.blockBtn.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda274() {
        $instance.blockBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda275() {
        $instance.refreshBtn.Text("Reload");
        return Values.empty;
    }

    static Object lambda276() {
        $instance.refreshBtn.Width(72);
        return Values.empty;
    }

    static Object lambda277() {
        $instance.refreshBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda278() {
        $instance.refreshBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda279() {
        $instance.refreshBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda280() {
        $instance.refreshBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda281() {
        $instance.hideBottonMenuBtn.Text("Hide bottom bar");
        return Values.empty;
    }

    static Object lambda282() {
        $instance.hideBottonMenuBtn.Width(120);
        return Values.empty;
    }

    static Object lambda283() {
        $instance.hideBottonMenuBtn.FontSize(13);
        return Values.empty;
    }

    static Object lambda284() {
        $instance.hideBottonMenuBtn.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda285() {
        $instance.hideBottonMenuBtn.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda286() {
        $instance.hideBottonMenuBtn.FontBold(true);
        return Values.empty;
    }

    static Object lambda287() {
        $instance.menuFooterLabel.Text("Bolt Speed Browser");
        return Values.empty;
    }

    static Object lambda288() {
        $instance.menuFooterLabel.FontSize(10);
        return Values.empty;
    }

    static Object lambda289() {
        // Every key that the *Tag globals hold is stored within this namespace.
        $instance.TinyDB1.Namespace("BoltSpeedBrowser");
        return Values.empty;
    }

    static Object lambda290() {
        // The recognition language used by voice search.
        $instance.Speech_Recognizer1.Language("en-US");
        return Values.empty;
    }

    static Object lambda291() {
        // Only the starting action. downloadBtn and the download thunk each set their own action
        // before starting an activity.
        $instance.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda292() {
        $instance.ActivityStarter1.DataUri("");
        return Values.empty;
    }

    static Object lambda293() {
        // The interval in milliseconds, so Back and Forward are updated about twice per second.
        $instance.Clock1.TimerInterval(500);
        return Values.empty;
    }

    static Object lambda294() {
        // Starts running. TaifunTools1$ActivityStateChanged turns it off on "paused" and on again
        // on "resumed".
        $instance.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda295() {
        // Stays hidden until BookEF1 reports a loaded banner.
        $instance.bannerArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda296() {
        $instance.bannerArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda297() {
        $instance.bannerArrangement.Height(50);
        return Values.empty;
    }

    static Object lambda298() {
        $instance.bannerArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    /** The go procedure: text with a dot and no space is an address, other text is searched. */
    static Object lambda17(Object text) {
        // text is an Object, so String.valueOf gives "null" for null. That input has no dot and is
        // therefore searched for as the word null.
        String query = String.valueOf(text).trim();
        // Empty or all-space input only shows an alert, and the viewer stays where it is.
        if (query.isEmpty()) {
            $instance.Notifier1.ShowAlert("Type an address or something to search for");
        } else if (query.contains(".") && !query.contains(" ")) {
            $instance.Web_Viewer1.GoToUrl(query.contains("://") ? query : "https://" + query);
        } else {
            $instance.Web_Viewer1.GoToUrl($instance.global("searchUrl") + URLEncoder.encode(query, StandardCharsets.UTF_8));
        }
        return Values.empty;
    }

    /** The record procedure: puts the address at the front of the history, unless it is there already. */
    static Object lambda20(Object url) {
        // storedList returns a fresh copy, so adding to it changes nothing in TinyDB1 until
        // StoreValue below writes it back.
        List<Object> history = $instance.storedList("historyTag");
        // Only a repeat of the newest entry is skipped. With history [a, b], recording a changes
        // nothing, while recording b gives [b, a, b].
        if (history.isEmpty() || !history.get(0).equals(url)) {
            history.add(0, url);
            // The whole list is written back under the history key. Nothing here limits its
            // length.
            $instance.TinyDB1.StoreValue($instance.globalText("historyTag"), history);
        }
        return Values.empty;
    }

    /** The list stored under the tag that the global of this name holds, empty when there is none. */
    private List<Object> storedList(String tagGlobal) {
        // When nothing is stored under the key, GetValue returns the empty default. Copying into a
        // new ArrayList lets callers add entries without touching the stored object. A stored
        // value that is not a list fails the cast.
        return new ArrayList<Object>((List<?>) TinyDB1.GetValue(globalText(tagGlobal), new ArrayList<>()));
    }

    /** Applies the saved theme: background colour to the screen and bars, text colour to the buttons, bar colour to the status bar, the photo. */
    private void applyTheme() {
        // Each of the three colours is optional. A null default means nothing is saved, and the
        // current colour then stays in place.
        Object background = TinyDB1.GetValue(globalText("bgColorTag"), null);
        if (background != null) {
            int color = ((Number) background).intValue();
            // The one background colour goes to the screen and to both bars.
            BackgroundColor(color);
            topBar.BackgroundColor(color);
            bottomBar.BackgroundColor(color);
        }
        Object text = TinyDB1.GetValue(globalText("textColorTag"), null);
        if (text != null) {
            // Only these eight bar and search buttons get the text colour. The menu and dialog
            // buttons keep their designer colours.
            for (Button button : new Button[] {SearchBtn, voiceSearchBtn, menuButton_3dot, clearTxtboxBtn, backBtn, forwardBtn, homeBtn, menuButton}) {
                button.TextColor(((Number) text).intValue());
            }
        }
        Object bar = TinyDB1.GetValue(globalText("barColorTag"), null);
        if (bar != null) {
            PrimaryColorDark(((Number) bar).intValue());
        }
        // Set on every call: to the stored photo, or to "" when none is stored. The stored value
        // must be a String.
        BackgroundImage((String) TinyDB1.GetValue(globalText("bgImageTag"), ""));
    }

    public Object Screen2$Initialize() {
        // HomeUrl is set before GoHome at the end, so the first page shown is the stored home
        // address, or defaultHome when none is stored.
        Web_Viewer1.HomeUrl((String) TinyDB1.GetValue(globalText("homeTag"), global("defaultHome")));
        applyTheme();
        // Enter in the search box then raises TaifunTextbox1$EnterPressed, which runs go with the
        // box's text.
        TaifunTextbox1.RegisterEnterPressed(searchTextbox);
        // When a banner loads, BookEF1$BannerAdLoaded makes bannerArrangement visible.
        BookEF1.LoadBanner();
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object Screen2$OtherScreenClosed(Object otherScreenName, Object result) {
        // Closing the theme screen re-reads the theme values from TinyDB1, and its result is
        // ignored. The other screens' results are handled by the branches below.
        if ("theme".equals(otherScreenName)) {
            applyTheme();
        } else if ("home".equals(result)) {
            Web_Viewer1.GoHome();
        } else if (!"".equals(result)) {
            Web_Viewer1.GoToUrl((String) result);
        }
        return Values.empty;
    }

    public Object Screen2$BackPressed() {
        // Back works in three steps. It first closes an open menu, then goes back in the viewer's
        // history, and only when neither applies does it ask whether to exit. addtoPanel is not
        // closed here.
        if (menuPanel.Visible()) {
            menuPanel.Visible(false);
        } else if (Web_Viewer1.CanGoBack()) {
            Web_Viewer1.GoBack();
        } else {
            // Pressing Back again while the panel is showing sets it visible again, so the app
            // stays open until Yes is pressed.
            exitPanel.Visible(true);
        }
        return Values.empty;
    }

    public Object searchTextbox$LostFocus() {
        clearTxtboxBtn.Visible(false);
        return Values.empty;
    }

    public Object searchTextbox$GotFocus() {
        clearTxtboxBtn.Visible(true);
        return Values.empty;
    }

    public Object clearTxtboxBtn$Click() {
        // Only the text is cleared. The viewer keeps its page.
        searchTextbox.Text("");
        return Values.empty;
    }

    public Object SearchBtn$Click() {
        // Both the button and the Enter key pass the box's current text to go and return go's
        // result.
        return callGlobal("go", searchTextbox.Text());
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        // The event's text argument is ignored. The box is read directly, the same way as for the
        // Go button.
        return callGlobal("go", searchTextbox.Text());
    }

    public Object voiceSearchBtn$Click() {
        // The recognised text arrives later in Speech_Recognizer1$AfterGettingText.
        Speech_Recognizer1.GetText();
        return Values.empty;
    }

    public Object Speech_Recognizer1$AfterGettingText(Object result) {
        // The spoken text is shown in the box first. PageLoaded later replaces it with the address
        // that actually loaded.
        searchTextbox.Text((String) result);
        return callGlobal("go", result);
    }

    public Object menuButton_3dot$Click() {
        // This button and menuButton below toggle the same panel, so either one closes what the
        // other opened.
        menuPanel.Visible(!menuPanel.Visible());
        return Values.empty;
    }

    public Object menuButton$Click() {
        menuPanel.Visible(!menuPanel.Visible());
        return Values.empty;
    }

    /**
     * Undoes fullscreenBtn$Click: both bars come back and the exit image hides.
     */
    public Object Image1_copy$Click() {
        topBar.Visible(true);
        bottomBar.Visible(true);
        Image1_copy.Visible(false);
        return Values.empty;
    }

    public Object fullscreenBtn$Click() {
        // Hides both bars and shows Image1_copy, whose click handler above is the way back.
        topBar.Visible(false);
        bottomBar.Visible(false);
        Image1_copy.Visible(true);
        return Values.empty;
    }

    public Object hide_unhide_btn$Click() {
        // A toggle of the bottom bar alone. It also brings the bar back after hideBottonMenuBtn or
        // a partial exit from full screen.
        bottomBar.Visible(!bottomBar.Visible());
        return Values.empty;
    }

    public Object hideBottonMenuBtn$Click() {
        // Also closes the menu, because this button sits inside it.
        bottomBar.Visible(false);
        menuPanel.Visible(false);
        return Values.empty;
    }

    /** Records the loaded page unless incognito is on; a blocked host's page goes home instead, unless it is the home page's host. */
    public Object Web_Viewer1$PageLoaded() {
        String url = Web_Viewer1.CurrentUrl();
        // An address without a host part, such as a view-source: address, gives a null host.
        // blockBtn never stores null, so for a list it built, contains(null) is false and
        // host.equals is not reached.
        String host = Uri.parse(url).getHost();
        // Pages on the home page's host are exempt. If that host were blocked, GoHome would load a
        // blocked page, and this handler would send the viewer home again on every load.
        if (storedList("blockedTag").contains(host) && !host.equals(Uri.parse(Web_Viewer1.HomeUrl()).getHost())) {
            Notifier1.ShowAlert("This site is blocked");
            // The return skips both the address box and the history, so a blocked page leaves no
            // trace.
            Web_Viewer1.GoHome();
            return Values.empty;
        }
        // The box follows the viewer, so it also shows pages reached through links, Back and
        // Forward.
        searchTextbox.Text(url);
        // Recording is skipped only while incognito holds Boolean.TRUE.
        if (global("incognito") != Boolean.TRUE) {
            callGlobal("record", url);
        }
        return Values.empty;
    }

    public Object Web_Viewer1$ProgressChanged(Object progress) {
        // Example: 42 shows "42%" and keeps the label visible, while 100 shows "100%" and hides it
        // again. progress must be a Number.
        progressLabel.Text(progress + "%");
        progressLabel.Visible(((Number) progress).intValue() < 100);
        return Values.empty;
    }

    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimetype) {
        // There is one slot, so a second download that starts before the first is answered
        // replaces the waiting address.
        setGlobal("pendingDownload", url);
        // The two buttons are labelled "Download" and "Cancel", so AfterChoosing receives one of
        // these two texts.
        Notifier1.ShowChooseDialog("Download " + url + "?", "Download", "Download", "Cancel", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // "Download" runs startDownload, which opens the waiting address through a VIEW intent.
        // Any other choice runs dropDownload. Both clear pendingDownload.
        return callGlobal("Download".equals(choice) ? "startDownload" : "dropDownload");
    }

    public Object downloadBtn$Click() {
        ActivityStarter1.Action(globalText("downloadsAction"));
        // The data URI is emptied here, so no address left by an earlier download goes with the
        // downloads intent.
        ActivityStarter1.DataUri("");
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object backBtn$Click() {
        // Clock1$Timer disables this button while the viewer cannot go back.
        Web_Viewer1.GoBack();
        return Values.empty;
    }

    public Object forwardBtn$Click() {
        Web_Viewer1.GoForward();
        return Values.empty;
    }

    public Object homeBtn$Click() {
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object refreshBtn$Click() {
        Web_Viewer1.Reload();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Polled because this screen has no history-change event. The button states can therefore
        // lag a page change by up to one interval of 500 ms.
        backBtn.Enabled(Web_Viewer1.CanGoBack());
        forwardBtn.Enabled(Web_Viewer1.CanGoForward());
        return Values.empty;
    }

    public Object TaifunTools1$ActivityStateChanged(Object state) {
        // Only the two states "paused" and "resumed" are acted on, and any other state leaves the
        // timer as it is.
        if ("paused".equals(state)) {
            Clock1.TimerEnabled(false);
        } else if ("resumed".equals(state)) {
            Clock1.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Notifi_Back_Yes_copy_copy_copy_copy$Click() {
        CloseApplication();
        return Values.empty;
    }

    public Object Notifi_Back_No_copy_copy_copy_copy$Click() {
        exitPanel.Visible(false);
        return Values.empty;
    }

    public Object exitButton$Click() {
        // Closes at once without showing exitPanel, unlike the Back path.
        CloseApplication();
        return Values.empty;
    }

    public Object addBookmarkBtn$Click() {
        // The label shows the address the user is deciding about. The handlers below read the
        // viewer again rather than this label.
        addtoUrlLabel.Text(Web_Viewer1.CurrentUrl());
        addtoPanel.Visible(true);
        return Values.empty;
    }

    public Object addto_bookmark$Click() {
        List<Object> bookmarks = storedList("bookmarksTag");
        // A duplicate is rejected wherever it sits in the list, unlike record, which checks only
        // the front entry.
        if (bookmarks.contains(Web_Viewer1.CurrentUrl())) {
            Notifier1.ShowAlert("This page is in the bookmarks already");
        } else {
            // New bookmarks go first, so the newest one leads the stored list.
            bookmarks.add(0, Web_Viewer1.CurrentUrl());
            TinyDB1.StoreValue(globalText("bookmarksTag"), bookmarks);
        }
        // The dialog closes whether or not the page was added.
        addtoPanel.Visible(false);
        return Values.empty;
    }

    public Object addto_home$Click() {
        // Storing the address keeps it for the next start, where Initialize reads it, and HomeUrl
        // below applies it at once.
        TinyDB1.StoreValue(globalText("homeTag"), Web_Viewer1.CurrentUrl());
        Web_Viewer1.HomeUrl(Web_Viewer1.CurrentUrl());
        addtoPanel.Visible(false);
        return Values.empty;
    }

    public Object addto_no$Click() {
        addtoPanel.Visible(false);
        return Values.empty;
    }

    public Object historyBtn$Click() {
        // History and bookmarks share one screen. The start value is the TinyDB key, "history" or
        // "bookmarks", that tells it which list to show. What that screen returns arrives in
        // Screen2$OtherScreenClosed.
        OpenAnotherScreenWithStartValue("historyScreen", global("historyTag"));
        return Values.empty;
    }

    public Object bookmarkBtn$Click() {
        OpenAnotherScreenWithStartValue("historyScreen", global("bookmarksTag"));
        return Values.empty;
    }

    public Object themeBtn$Click() {
        // Opened without a start value. Its closing is caught by name in
        // Screen2$OtherScreenClosed, which calls applyTheme.
        OpenAnotherScreen("theme");
        return Values.empty;
    }

    public Object shareBtn$Click() {
        // The shared text is the page title, a space and the address.
        Sharing1.ShareMessage(Web_Viewer1.CurrentPageTitle() + " " + Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object viewSourceCodeBtn$Click() {
        Web_Viewer1.GoToUrl(global("viewSourcePrefix") + Web_Viewer1.CurrentUrl());
        return Values.empty;
    }

    public Object incognitoBtn$Click() {
        // Flips the flag: anything other than Boolean.TRUE, including the initial FALSE, turns
        // incognito on. The boolean is autoboxed to a cached Boolean, so PageLoaded's identity
        // test sees it.
        boolean incognito = global("incognito") != Boolean.TRUE;
        setGlobal("incognito", incognito);
        Notifier1.ShowAlert(incognito ? "Incognito is on: pages are not recorded" : "Incognito is off");
        return Values.empty;
    }

    public Object settingsBtn$Click() {
        // The answer arrives in Notifier1$AfterTextInput.
        Notifier1.ShowTextDialog("The address of the home page", "Home page", false);
        return Values.empty;
    }

    public Object Notifier1$AfterTextInput(Object response) {
        // Only surrounding spaces are removed. Unlike go, no scheme is added, so typing
        // example.com stores exactly example.com.
        String url = String.valueOf(response).trim();
        if (url.isEmpty()) {
            Notifier1.ShowAlert("The home page needs an address");
        } else {
            // Stored for the next start and applied at once, the same as addto_home.
            TinyDB1.StoreValue(globalText("homeTag"), url);
            Web_Viewer1.HomeUrl(url);
        }
        return Values.empty;
    }

    /** Adds the current page's host to the blocked sites and goes home. */
    public Object blockBtn$Click() {
        String host = Uri.parse(Web_Viewer1.CurrentUrl()).getHost();
        List<Object> blocked = storedList("blockedTag");
        // A page without a host adds nothing. A host already in the list is not added twice. New
        // hosts go to the end of the list.
        if (host != null && !blocked.contains(host)) {
            blocked.add(host);
            TinyDB1.StoreValue(globalText("blockedTag"), blocked);
        }
        // The viewer goes home even when nothing was added, so the blocked page is left right
        // away.
        Web_Viewer1.GoHome();
        return Values.empty;
    }

    public Object BookEF1$BannerAdLoaded() {
        // The only place that shows the banner area, which lambda295 hides at start.
        bannerArrangement.Visible(true);
        return Values.empty;
    }
}

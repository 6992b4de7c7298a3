/*
 * Lets the user pick three colours and a background photo, and keeps each one in TinyDB under a
 * fixed tag. A colour card's Pick button calls openPicker, which copies that card's tag into
 * pickerTag and shows the hidden picker panel with one pair of canvases. Touches and drags on
 * those canvases update the shared hue, saturation and brightness globals through pickHue and
 * pickShade. save_2 then stores pickedColor under pickerTag and repaints the cards through
 * showSaved. The photo card goes through AskForPermission; PermissionGranted opens the image
 * picker, and the result is stored and shown. Initialize requests a banner from BookEF1, and a
 * single Clock2 tick asks it for an interstitial.
 */
package io.zaldatec.myultratech.BoltSpeedBrowser2;

import android.graphics.Color;
import com.google.appinventor.components.runtime.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import static com.google.appinventor.components.runtime.AndroidViewComponent.LENGTH_FILL_PARENT;

/**
 * The colour and background-photo picker for Screen2. Each card opens a pair of canvases: the
 * first picks the hue from the x position, the second the shade (saturation along x, brightness
 * down y); save stores the picked colour under the card's tag.
 */
public class theme extends Form {
    /** The screen that the static lambdas set up. */
    static theme $instance;
    /**
     * Holds the procedures that run registers; each ModuleMethod below points back into this
     * frame.
     */
    private final theme$frame frame = new theme$frame();
    public HorizontalArrangement titleBar;
    public Label titleLabel;
    public VerticalArrangement cardsPanel;
    public VerticalArrangement pickerPanel;
    public Label previewLabel;
    public Label cardsTitle;
    public VerticalArrangement bgCard;
    public Label bgCardTitle;
    public Label bgCardHint;
    public HorizontalArrangement bgCardRow;
    public Button Card_BG_color_copy;
    public VerticalArrangement textCard;
    public Label textCardTitle;
    public Label textCardHint;
    public HorizontalArrangement textCardRow;
    public Button Card_Icon_text_Color_color_copy;
    public VerticalArrangement barCard;
    public Label barCardTitle;
    public Label barCardHint;
    public HorizontalArrangement barCardRow;
    public Button Card_Status_Navigation_Bar_color_copy;
    public VerticalArrangement imageCard;
    public Label imageCardTitle;
    public Label imageCardHint;
    public HorizontalArrangement imageCardRow;
    public Button Card_Background_Image_color_copy;
    public Image bgPhoto;
    public Label pickerTitle;
    public VerticalArrangement pair1;
    public Label pairTitle1;
    public Label hueLabel1;
    public Canvas Canvas1_1;
    public Label shadeLabel1;
    public Canvas Canvas2_1;
    public Label pair1Spacer;
    public VerticalArrangement pair2;
    public Label pairTitle2;
    public Canvas Canvas1_2;
    public Label shadeLabel2;
    public Canvas Canvas2_2;
    public VerticalArrangement pair3;
    public Label pairTitle3;
    public Canvas Canvas1_3;
    public Label shadeLabel3;
    public Canvas Canvas2_3;
    public HorizontalArrangement photoRow;
    public ImagePicker Image_Picker1;
    public Button Remove_Photo;
    public HorizontalArrangement pickerButtons;
    public Button cancel_2;
    public Button save_2;
    public Button ok_btn;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public Clock Clock2;
    public HorizontalArrangement bannerArrangement;
    public BookEF BookEF1;

    /** Hands each of the frame's procedures on: thunks to $define, handlers to their events, procedures to globals. */
    @Override
    protected void run() {
        // Set first, because every static thunk reaches the components through $instance.
        $instance = this;
        // Lets the frame's procedures call back into this screen.
        frame.$main = this;
        runtime(frame, 0);
        // pickerTag starts with lambda2's value and is set to a card's tag by openPicker before
        // save_2 reads it.
        defineGlobal("pickerTag", new ModuleMethod(frame, 17, "lambda2", 0));
        // hue, saturation and brightness must stay Float values, because pickedColor casts each
        // with (Float). The thunks return float literals, and pickHue and pickShade store floats,
        // which box to Float.
        defineGlobal("hue", new ModuleMethod(frame, 19, "lambda3", 0));
        defineGlobal("saturation", new ModuleMethod(frame, 20, "lambda4", 0));
        defineGlobal("brightness", new ModuleMethod(frame, 21, "lambda5", 0));
        // The four tag globals hold the TinyDB tags for the three colours and the photo;
        // openPicker and the handlers look them up by global name.
        defineGlobal("bgColorTag", new ModuleMethod(frame, 22, "lambda6", 0));
        // textColorTag takes lambda8 and barColorTag takes lambda7, out of numeric order, so each
        // still gets its matching tag text.
        defineGlobal("textColorTag", new ModuleMethod(frame, 23, "lambda8", 0));
        defineGlobal("barColorTag", new ModuleMethod(frame, 24, "lambda7", 0));
        defineGlobal("bgImageTag", new ModuleMethod(frame, 25, "lambda9", 0));
        // Holds the permission name that Card_Background_Image_color_copy$Click passes to
        // AskForPermission.
        defineGlobal("storagePermission", new ModuleMethod(frame, 26, "lambda10", 0));
        // Thunks given to afterCreation before the first component call set the screen's own
        // properties; each later group sets properties of the component registered just above it.
        afterCreation(new ModuleMethod(frame, 27, "lambda11", 0));
        afterCreation(new ModuleMethod(frame, 28, "lambda12", 0));
        afterCreation(new ModuleMethod(frame, 29, "lambda13", 0));
        component("theme", "HorizontalArrangement", "titleBar", new ModuleMethod(frame, 30, "lambda14", 0));
        afterCreation(new ModuleMethod(frame, 31, "lambda16", 0));
        afterCreation(new ModuleMethod(frame, 32, "lambda15", 0));
        afterCreation(new ModuleMethod(frame, 33, "lambda17", 0));
        component("titleBar", "Label", "titleLabel", new ModuleMethod(frame, 34, "lambda19", 0));
        afterCreation(new ModuleMethod(frame, 35, "lambda18", 0));
        afterCreation(new ModuleMethod(frame, 36, "lambda20", 0));
        afterCreation(new ModuleMethod(frame, 37, "lambda22", 0));
        afterCreation(new ModuleMethod(frame, 38, "lambda21", 0));
        component("theme", "VerticalArrangement", "cardsPanel", new ModuleMethod(frame, 39, "lambda23", 0));
        afterCreation(new ModuleMethod(frame, 40, "lambda25", 0));
        // pickerPanel holds the preview, the picker title, the three pairs and pickerButtons, and
        // it starts hidden.
        component("theme", "VerticalArrangement", "pickerPanel", new ModuleMethod(frame, 41, "lambda24", 0));
        afterCreation(new ModuleMethod(frame, 42, "lambda26", 0));
        afterCreation(new ModuleMethod(frame, 43, "lambda28", 0));
        afterCreation(new ModuleMethod(frame, 44, "lambda27", 0));
        component("pickerPanel", "Label", "previewLabel", new ModuleMethod(frame, 45, "lambda29", 0));
        afterCreation(new ModuleMethod(frame, 46, "lambda31", 0));
        afterCreation(new ModuleMethod(frame, 47, "lambda30", 0));
        afterCreation(new ModuleMethod(frame, 48, "lambda32", 0));
        // PermissionGranted takes one argument and PermissionDenied takes three, matching the last
        // number of their ModuleMethods and the parameters of the handlers below.
        event("theme", "Initialize", new ModuleMethod(frame, 49, "theme$Initialize", 0));
        event("theme", "PermissionGranted", new ModuleMethod(frame, 50, "theme$PermissionGranted", 1));
        event("theme", "PermissionDenied", new ModuleMethod(frame, 51, "theme$PermissionDenied", 3));
        event("theme", "BackPressed", new ModuleMethod(frame, 52, "theme$BackPressed", 0));
        component("cardsPanel", "Label", "cardsTitle", new ModuleMethod(frame, 53, "lambda33", 0));
        afterCreation(new ModuleMethod(frame, 54, "lambda34", 0));
        afterCreation(new ModuleMethod(frame, 55, "lambda35", 0));
        afterCreation(new ModuleMethod(frame, 56, "lambda36", 0));
        // Each colour card is an arrangement with a title, a hint and a row holding one Pick
        // button, and that button's Click handler decides which pair and tag the picker uses.
        component("cardsPanel", "VerticalArrangement", "bgCard", new ModuleMethod(frame, 57, "lambda37", 0));
        afterCreation(new ModuleMethod(frame, 58, "lambda38", 0));
        afterCreation(new ModuleMethod(frame, 59, "lambda39", 0));
        afterCreation(new ModuleMethod(frame, 60, "lambda40", 0));
        afterCreation(new ModuleMethod(frame, 61, "lambda41", 0));
        component("bgCard", "Label", "bgCardTitle", new ModuleMethod(frame, 62, "lambda42", 0));
        afterCreation(new ModuleMethod(frame, 63, "lambda43", 0));
        afterCreation(new ModuleMethod(frame, 64, "lambda44", 0));
        afterCreation(new ModuleMethod(frame, 65, "lambda45", 0));
        afterCreation(new ModuleMethod(frame, 66, "lambda46", 0));
        component("bgCard", "Label", "bgCardHint", new ModuleMethod(frame, 67, "lambda47", 0));
        afterCreation(new ModuleMethod(frame, 68, "lambda48", 0));
        afterCreation(new ModuleMethod(frame, 69, "lambda49", 0));
        component("bgCard", "HorizontalArrangement", "bgCardRow", new ModuleMethod(frame, 70, "lambda50", 0));
        afterCreation(new ModuleMethod(frame, 71, "lambda51", 0));
        afterCreation(new ModuleMethod(frame, 72, "lambda52", 0));
        component("bgCardRow", "Button", "Card_BG_color_copy", new ModuleMethod(frame, 73, "lambda53", 0));
        afterCreation(new ModuleMethod(frame, 74, "lambda54", 0));
        afterCreation(new ModuleMethod(frame, 75, "lambda55", 0));
        afterCreation(new ModuleMethod(frame, 76, "lambda56", 0));
        afterCreation(new ModuleMethod(frame, 77, "lambda57", 0));
        afterCreation(new ModuleMethod(frame, 78, "lambda58", 0));
        event("Card_BG_color_copy", "Click", new ModuleMethod(frame, 79, "Card_BG_color_copy$Click", 0));
        component("cardsPanel", "VerticalArrangement", "textCard", new ModuleMethod(frame, 80, "lambda59", 0));
        afterCreation(new ModuleMethod(frame, 81, "lambda60", 0));
        afterCreation(new ModuleMethod(frame, 82, "lambda61", 0));
        afterCreation(new ModuleMethod(frame, 83, "lambda62", 0));
        afterCreation(new ModuleMethod(frame, 84, "lambda63", 0));
        component("textCard", "Label", "textCardTitle", new ModuleMethod(frame, 85, "lambda64", 0));
        afterCreation(new ModuleMethod(frame, 86, "lambda65", 0));
        afterCreation(new ModuleMethod(frame, 87, "lambda66", 0));
        afterCreation(new ModuleMethod(frame, 88, "lambda67", 0));
        afterCreation(new ModuleMethod(frame, 89, "lambda68", 0));
        component("textCard", "Label", "textCardHint", new ModuleMethod(frame, 90, "lambda69", 0));
        afterCreation(new ModuleMethod(frame, 91, "lambda70", 0));
        afterCreation(new ModuleMethod(frame, 92, "lambda71", 0));
        component("textCard", "HorizontalArrangement", "textCardRow", new ModuleMethod(frame, 93, "lambda72", 0));
        afterCreation(new ModuleMethod(frame, 94, "lambda73", 0));
        afterCreation(new ModuleMethod(frame, 95, "lambda74", 0));
        component("textCardRow", "Button", "Card_Icon_text_Color_color_copy", new ModuleMethod(frame, 96, "lambda75", 0));
        afterCreation(new ModuleMethod(frame, 97, "lambda76", 0));
        afterCreation(new ModuleMethod(frame, 98, "lambda77", 0));
        afterCreation(new ModuleMethod(frame, 99, "lambda78", 0));
        afterCreation(new ModuleMethod(frame, 100, "lambda79", 0));
        afterCreation(new ModuleMethod(frame, 101, "lambda80", 0));
        event("Card_Icon_text_Color_color_copy", "Click", new ModuleMethod(frame, 102, "Card_Icon_text_Color_color_copy$Click", 0));
        component("cardsPanel", "VerticalArrangement", "barCard", new ModuleMethod(frame, 103, "lambda81", 0));
        afterCreation(new ModuleMethod(frame, 104, "lambda82", 0));
        afterCreation(new ModuleMethod(frame, 105, "lambda83", 0));
        afterCreation(new ModuleMethod(frame, 106, "lambda84", 0));
        afterCreation(new ModuleMethod(frame, 107, "lambda85", 0));
        component("barCard", "Label", "barCardTitle", new ModuleMethod(frame, 108, "lambda86", 0));
        afterCreation(new ModuleMethod(frame, 109, "lambda87", 0));
        afterCreation(new ModuleMethod(frame, 110, "lambda88", 0));
        afterCreation(new ModuleMethod(frame, 111, "lambda89", 0));
        afterCreation(new ModuleMethod(frame, 112, "lambda90", 0));
        component("barCard", "Label", "barCardHint", new ModuleMethod(frame, 113, "lambda91", 0));
        afterCreation(new ModuleMethod(frame, 114, "lambda92", 0));
        afterCreation(new ModuleMethod(frame, 115, "lambda93", 0));
        component("barCard", "HorizontalArrangement", "barCardRow", new ModuleMethod(frame, 116, "lambda94", 0));
        afterCreation(new ModuleMethod(frame, 117, "lambda95", 0));
        afterCreation(new ModuleMethod(frame, 118, "lambda96", 0));
        component("barCardRow", "Button", "Card_Status_Navigation_Bar_color_copy", new ModuleMethod(frame, 119, "lambda97", 0));
        afterCreation(new ModuleMethod(frame, 120, "lambda98", 0));
        afterCreation(new ModuleMethod(frame, 121, "lambda99", 0));
        afterCreation(new ModuleMethod(frame, 122, "lambda100", 0));
        afterCreation(new ModuleMethod(frame, 123, "lambda101", 0));
        afterCreation(new ModuleMethod(frame, 124, "lambda102", 0));
        event("Card_Status_Navigation_Bar_color_copy", "Click", new ModuleMethod(frame, 125, "Card_Status_Navigation_Bar_color_copy$Click", 0));
        component("cardsPanel", "VerticalArrangement", "imageCard", new ModuleMethod(frame, 126, "lambda103", 0));
        afterCreation(new ModuleMethod(frame, 127, "lambda104", 0));
        afterCreation(new ModuleMethod(frame, 128, "lambda105", 0));
        afterCreation(new ModuleMethod(frame, 129, "lambda106", 0));
        component("imageCard", "Label", "imageCardTitle", new ModuleMethod(frame, 130, "lambda107", 0));
        afterCreation(new ModuleMethod(frame, 131, "lambda108", 0));
        afterCreation(new ModuleMethod(frame, 132, "lambda109", 0));
        afterCreation(new ModuleMethod(frame, 133, "lambda110", 0));
        afterCreation(new ModuleMethod(frame, 134, "lambda111", 0));
        component("imageCard", "Label", "imageCardHint", new ModuleMethod(frame, 135, "lambda112", 0));
        afterCreation(new ModuleMethod(frame, 136, "lambda113", 0));
        afterCreation(new ModuleMethod(frame, 137, "lambda114", 0));
        component("imageCard", "HorizontalArrangement", "imageCardRow", new ModuleMethod(frame, 138, "lambda115", 0));
        afterCreation(new ModuleMethod(frame, 139, "lambda116", 0));
        afterCreation(new ModuleMethod(frame, 140, "lambda117", 0));
        // The photo card's button goes through the permission request instead of openPicker.
        component("imageCardRow", "Button", "Card_Background_Image_color_copy", new ModuleMethod(frame, 141, "lambda118", 0));
        afterCreation(new ModuleMethod(frame, 142, "lambda119", 0));
        afterCreation(new ModuleMethod(frame, 143, "lambda120", 0));
        afterCreation(new ModuleMethod(frame, 144, "lambda121", 0));
        afterCreation(new ModuleMethod(frame, 145, "lambda122", 0));
        afterCreation(new ModuleMethod(frame, 146, "lambda123", 0));
        afterCreation(new ModuleMethod(frame, 147, "lambda124", 0));
        event("Card_Background_Image_color_copy", "Click", new ModuleMethod(frame, 148, "Card_Background_Image_color_copy$Click", 0));
        // bgPhoto sits in imageCard and shows the stored photo.
        component("imageCard", "Image", "bgPhoto", new ModuleMethod(frame, 149, "lambda125", 0));
        afterCreation(new ModuleMethod(frame, 150, "lambda126", 0));
        afterCreation(new ModuleMethod(frame, 151, "lambda127", 0));
        afterCreation(new ModuleMethod(frame, 152, "lambda128", 0));
        afterCreation(new ModuleMethod(frame, 153, "lambda129", 0));
        component("pickerPanel", "Label", "pickerTitle", new ModuleMethod(frame, 154, "lambda130", 0));
        afterCreation(new ModuleMethod(frame, 155, "lambda131", 0));
        afterCreation(new ModuleMethod(frame, 156, "lambda132", 0));
        afterCreation(new ModuleMethod(frame, 157, "lambda133", 0));
        afterCreation(new ModuleMethod(frame, 158, "lambda134", 0));
        // pair1 holds Canvas1_1 for the hue and Canvas2_1 for the shade, with labels and a spacer.
        // pair2 and pair3 repeat the two canvases without the hue label and spacer.
        component("pickerPanel", "VerticalArrangement", "pair1", new ModuleMethod(frame, 159, "lambda135", 0));
        afterCreation(new ModuleMethod(frame, 160, "lambda136", 0));
        afterCreation(new ModuleMethod(frame, 161, "lambda137", 0));
        afterCreation(new ModuleMethod(frame, 162, "lambda138", 0));
        afterCreation(new ModuleMethod(frame, 163, "lambda139", 0));
        component("pair1", "Label", "pairTitle1", new ModuleMethod(frame, 164, "lambda140", 0));
        afterCreation(new ModuleMethod(frame, 165, "lambda141", 0));
        afterCreation(new ModuleMethod(frame, 166, "lambda142", 0));
        afterCreation(new ModuleMethod(frame, 167, "lambda143", 0));
        afterCreation(new ModuleMethod(frame, 168, "lambda144", 0));
        component("pair1", "Label", "hueLabel1", new ModuleMethod(frame, 169, "lambda145", 0));
        afterCreation(new ModuleMethod(frame, 170, "lambda146", 0));
        afterCreation(new ModuleMethod(frame, 171, "lambda147", 0));
        afterCreation(new ModuleMethod(frame, 172, "lambda148", 0));
        afterCreation(new ModuleMethod(frame, 173, "lambda149", 0));
        component("pair1", "Canvas", "Canvas1_1", new ModuleMethod(frame, 174, "lambda150", 0));
        afterCreation(new ModuleMethod(frame, 175, "lambda151", 0));
        afterCreation(new ModuleMethod(frame, 176, "lambda152", 0));
        afterCreation(new ModuleMethod(frame, 177, "lambda153", 0));
        component("pair1", "Label", "shadeLabel1", new ModuleMethod(frame, 178, "lambda154", 0));
        afterCreation(new ModuleMethod(frame, 179, "lambda155", 0));
        afterCreation(new ModuleMethod(frame, 180, "lambda156", 0));
        afterCreation(new ModuleMethod(frame, 181, "lambda157", 0));
        afterCreation(new ModuleMethod(frame, 182, "lambda158", 0));
        // The last number is the argument count: 3 for Touched (x, y, touchedAnySprite) and 7 for
        // Dragged, whose handlers below use only the current point.
        event("Canvas1_1", "Touched", new ModuleMethod(frame, 183, "Canvas1_1$Touched", 3));
        event("Canvas1_1", "Dragged", new ModuleMethod(frame, 184, "Canvas1_1$Dragged", 7));
        component("pair1", "Canvas", "Canvas2_1", new ModuleMethod(frame, 185, "lambda159", 0));
        afterCreation(new ModuleMethod(frame, 186, "lambda160", 0));
        afterCreation(new ModuleMethod(frame, 187, "lambda161", 0));
        component("pair1", "Label", "pair1Spacer", new ModuleMethod(frame, 188, "lambda162", 0));
        afterCreation(new ModuleMethod(frame, 189, "lambda163", 0));
        afterCreation(new ModuleMethod(frame, 190, "lambda164", 0));
        afterCreation(new ModuleMethod(frame, 191, "lambda165", 0));
        afterCreation(new ModuleMethod(frame, 192, "lambda166", 0));
        event("Canvas2_1", "Touched", new ModuleMethod(frame, 193, "Canvas2_1$Touched", 3));
        event("Canvas2_1", "Dragged", new ModuleMethod(frame, 194, "Canvas2_1$Dragged", 7));
        component("pickerPanel", "VerticalArrangement", "pair2", new ModuleMethod(frame, 195, "lambda167", 0));
        afterCreation(new ModuleMethod(frame, 196, "lambda168", 0));
        afterCreation(new ModuleMethod(frame, 197, "lambda169", 0));
        afterCreation(new ModuleMethod(frame, 198, "lambda170", 0));
        afterCreation(new ModuleMethod(frame, 199, "lambda171", 0));
        component("pair2", "Label", "pairTitle2", new ModuleMethod(frame, 200, "lambda172", 0));
        afterCreation(new ModuleMethod(frame, 201, "lambda173", 0));
        afterCreation(new ModuleMethod(frame, 202, "lambda174", 0));
        afterCreation(new ModuleMethod(frame, 203, "lambda175", 0));
        afterCreation(new ModuleMethod(frame, 204, "lambda176", 0));
        component("pair2", "Canvas", "Canvas1_2", new ModuleMethod(frame, 205, "lambda177", 0));
        afterCreation(new ModuleMethod(frame, 206, "lambda178", 0));
        afterCreation(new ModuleMethod(frame, 207, "lambda179", 0));
        afterCreation(new ModuleMethod(frame, 208, "lambda180", 0));
        event("Canvas1_2", "Touched", new ModuleMethod(frame, 209, "Canvas1_2$Touched", 3));
        event("Canvas1_2", "Dragged", new ModuleMethod(frame, 210, "Canvas1_2$Dragged", 7));
        component("pair2", "Label", "shadeLabel2", new ModuleMethod(frame, 211, "lambda181", 0));
        afterCreation(new ModuleMethod(frame, 212, "lambda182", 0));
        afterCreation(new ModuleMethod(frame, 213, "lambda183", 0));
        afterCreation(new ModuleMethod(frame, 214, "lambda184", 0));
        component("pair2", "Canvas", "Canvas2_2", new ModuleMethod(frame, 215, "lambda185", 0));
        afterCreation(new ModuleMethod(frame, 216, "lambda186", 0));
        afterCreation(new ModuleMethod(frame, 217, "lambda187", 0));
        afterCreation(new ModuleMethod(frame, 218, "lambda188", 0));
        event("Canvas2_2", "Touched", new ModuleMethod(frame, 219, "Canvas2_2$Touched", 3));
        event("Canvas2_2", "Dragged", new ModuleMethod(frame, 220, "Canvas2_2$Dragged", 7));
        component("pickerPanel", "VerticalArrangement", "pair3", new ModuleMethod(frame, 221, "lambda189", 0));
        afterCreation(new ModuleMethod(frame, 222, "lambda190", 0));
        afterCreation(new ModuleMethod(frame, 223, "lambda191", 0));
        afterCreation(new ModuleMethod(frame, 224, "lambda192", 0));
        afterCreation(new ModuleMethod(frame, 225, "lambda193", 0));
        component("pair3", "Label", "pairTitle3", new ModuleMethod(frame, 226, "lambda194", 0));
        afterCreation(new ModuleMethod(frame, 227, "lambda195", 0));
        afterCreation(new ModuleMethod(frame, 228, "lambda196", 0));
        afterCreation(new ModuleMethod(frame, 229, "lambda197", 0));
        afterCreation(new ModuleMethod(frame, 230, "lambda198", 0));
        component("pair3", "Canvas", "Canvas1_3", new ModuleMethod(frame, 231, "lambda199", 0));
        afterCreation(new ModuleMethod(frame, 232, "lambda200", 0));
        afterCreation(new ModuleMethod(frame, 233, "lambda201", 0));
        afterCreation(new ModuleMethod(frame, 234, "lambda202", 0));
        event("Canvas1_3", "Touched", new ModuleMethod(frame, 235, "Canvas1_3$Touched", 3));
        event("Canvas1_3", "Dragged", new ModuleMethod(frame, 236, "Canvas1_3$Dragged", 7));
        component("pair3", "Label", "shadeLabel3", new ModuleMethod(frame, 237, "lambda203", 0));
        afterCreation(new ModuleMethod(frame, 238, "lambda204", 0));
        afterCreation(new ModuleMethod(frame, 239, "lambda205", 0));
        afterCreation(new ModuleMethod(frame, 240, "lambda206", 0));
        component("pair3", "Canvas", "Canvas2_3", new ModuleMethod(frame, 241, "lambda207", 0));
        afterCreation(new ModuleMethod(frame, 242, "lambda208", 0));
        afterCreation(new ModuleMethod(frame, 243, "lambda209", 0));
        afterCreation(new ModuleMethod(frame, 244, "lambda210", 0));
        event("Canvas2_3", "Touched", new ModuleMethod(frame, 245, "Canvas2_3$Touched", 3));
        event("Canvas2_3", "Dragged", new ModuleMethod(frame, 246, "Canvas2_3$Dragged", 7));
        // photoRow is registered here among the picker parts but placed in imageCard, so the photo
        // buttons sit on the photo card.
        component("imageCard", "HorizontalArrangement", "photoRow", new ModuleMethod(frame, 247, "lambda211", 0));
        afterCreation(new ModuleMethod(frame, 248, "lambda212", 0));
        afterCreation(new ModuleMethod(frame, 249, "lambda213", 0));
        afterCreation(new ModuleMethod(frame, 250, "lambda214", 0));
        component("photoRow", "ImagePicker", "Image_Picker1", new ModuleMethod(frame, 251, "lambda215", 0));
        afterCreation(new ModuleMethod(frame, 252, "lambda216", 0));
        afterCreation(new ModuleMethod(frame, 253, "lambda217", 0));
        afterCreation(new ModuleMethod(frame, 254, "lambda218", 0));
        afterCreation(new ModuleMethod(frame, 255, "lambda219", 0));
        afterCreation(new ModuleMethod(frame, 256, "lambda220", 0));
        // AfterPicking takes the single selection argument.
        event("Image_Picker1", "AfterPicking", new ModuleMethod(frame, 257, "Image_Picker1$AfterPicking", 1));
        component("photoRow", "Button", "Remove_Photo", new ModuleMethod(frame, 258, "lambda221", 0));
        afterCreation(new ModuleMethod(frame, 259, "lambda222", 0));
        afterCreation(new ModuleMethod(frame, 260, "lambda223", 0));
        afterCreation(new ModuleMethod(frame, 261, "lambda224", 0));
        afterCreation(new ModuleMethod(frame, 262, "lambda225", 0));
        afterCreation(new ModuleMethod(frame, 263, "lambda226", 0));
        afterCreation(new ModuleMethod(frame, 264, "lambda227", 0));
        afterCreation(new ModuleMethod(frame, 265, "lambda228", 0));
        event("Remove_Photo", "Click", new ModuleMethod(frame, 266, "Remove_Photo$Click", 0));
        component("pickerPanel", "HorizontalArrangement", "pickerButtons", new ModuleMethod(frame, 267, "lambda229", 0));
        afterCreation(new ModuleMethod(frame, 268, "lambda230", 0));
        afterCreation(new ModuleMethod(frame, 269, "lambda231", 0));
        component("pickerButtons", "Button", "cancel_2", new ModuleMethod(frame, 270, "lambda232", 0));
        afterCreation(new ModuleMethod(frame, 271, "lambda233", 0));
        afterCreation(new ModuleMethod(frame, 272, "lambda234", 0));
        event("cancel_2", "Click", new ModuleMethod(frame, 273, "cancel_2$Click", 0));
        component("pickerButtons", "Button", "save_2", new ModuleMethod(frame, 274, "lambda235", 0));
        afterCreation(new ModuleMethod(frame, 275, "lambda236", 0));
        afterCreation(new ModuleMethod(frame, 276, "lambda237", 0));
        afterCreation(new ModuleMethod(frame, 277, "lambda238", 0));
        event("save_2", "Click", new ModuleMethod(frame, 278, "save_2$Click", 0));
        // ok_btn is a child of the screen itself, not of pickerPanel.
        component("theme", "Button", "ok_btn", new ModuleMethod(frame, 279, "lambda239", 0));
        afterCreation(new ModuleMethod(frame, 280, "lambda240", 0));
        afterCreation(new ModuleMethod(frame, 281, "lambda241", 0));
        afterCreation(new ModuleMethod(frame, 282, "lambda242", 0));
        event("ok_btn", "Click", new ModuleMethod(frame, 283, "ok_btn$Click", 0));
        component("theme", "TinyDB", "TinyDB1", new ModuleMethod(frame, 284, "lambda243", 0));
        // lambda244 and lambda245 set the interval and the enabled flag, so Clock2 starts counting
        // as soon as the screen is built.
        component("theme", "Clock", "Clock2", new ModuleMethod(frame, 285, "lambda244", 0));
        afterCreation(new ModuleMethod(frame, 286, "lambda245", 0));
        component("theme", "HorizontalArrangement", "bannerArrangement", new ModuleMethod(frame, 287, "lambda246", 0));
        afterCreation(new ModuleMethod(frame, 288, "lambda247", 0));
        afterCreation(new ModuleMethod(frame, 289, "lambda248", 0));
        afterCreation(new ModuleMethod(frame, 290, "lambda249", 0));
        afterCreation(new ModuleMethod(frame, 291, "lambda250", 0));
        // Clock2$Timer calls LoadInterstitial, and BookEF1$InterstitialAdLoaded then shows what
        // was loaded.
        event("Clock2", "Timer", new ModuleMethod(frame, 292, "Clock2$Timer", 0));
        event("BookEF1", "InterstitialAdLoaded", new ModuleMethod(frame, 293, "BookEF1$InterstitialAdLoaded", 0));
        event("BookEF1", "BannerAdLoaded", new ModuleMethod(frame, 294, "BookEF1$BannerAdLoaded", 0));
        // Registered with null instead of a property thunk, so both keep their default properties.
        component("theme", "Notifier", "Notifier1", null);
        component("theme", "BookEF", "BookEF1", null);
    }

    // The thunks: each yields one global variable's initial value or sets one designer property of one
    // component, and $define runs each once while the screen starts.

    static Object lambda2() {
        // Initial value of pickerTag, used until a card's Pick button sets it.
        return "";
    }

    static Object lambda3() {
        // Starting hue of 0 degrees. With saturation and brightness at 1, Color.HSVToColor gives
        // 0xFFFF0000, the same colour lambda32 gives previewLabel.
        return 0f;
    }

    static Object lambda4() {
        // Starting saturation, on the 0 to 1 scale that pickShade keeps.
        return 1f;
    }

    static Object lambda5() {
        // Starting brightness, at the top of the same 0 to 1 scale.
        return 1f;
    }

    static Object lambda6() {
        // Tag for the background colour. showSaved reads it, and save_2 writes it once openPicker
        // has copied it into pickerTag.
        return "bgColor";
    }

    static Object lambda7() {
        // Tag for the bar colour, reached through barColorTag.
        return "barColor";
    }

    static Object lambda8() {
        // Tag for the icon and text colour, reached through textColorTag.
        return "textColor";
    }

    static Object lambda9() {
        // Tag under which Image_Picker1$AfterPicking stores the picked photo and
        // Remove_Photo$Click clears it.
        return "bgImage";
    }

    static Object lambda10() {
        // Android's permission name for reading shared storage, handed to AskForPermission.
        return "android.permission.READ_EXTERNAL_STORAGE";
    }

    static Object lambda11() {
        // Screen title, set before any component exists.
        $instance.Title("Theme");
        return Values.empty;
    }

    static Object lambda12() {
        $instance.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda13() {
        $instance.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda14() {
        $instance.titleBar.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda15() {
        $instance.titleBar.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda16() {
        $instance.titleBar.Height(56);
        return Values.empty;
    }

    static Object lambda17() {
        $instance.titleBar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda18() {
        $instance.titleLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda19() {
        $instance.titleLabel.Text("Theme");
        return Values.empty;
    }

    static Object lambda20() {
        $instance.titleLabel.FontBold(true);
        return Values.empty;
    }

    static Object lambda21() {
        $instance.titleLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda22() {
        $instance.titleLabel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda23() {
        $instance.cardsPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda24() {
        // Stays hidden until openPicker shows it; save_2 and cancel_2 hide it again.
        $instance.pickerPanel.Visible(false);
        return Values.empty;
    }

    static Object lambda25() {
        $instance.cardsPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda26() {
        $instance.pickerPanel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda27() {
        $instance.pickerPanel.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda28() {
        $instance.pickerPanel.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda29() {
        $instance.previewLabel.Text("Preview");
        return Values.empty;
    }

    static Object lambda30() {
        // The preview is a fixed 48-high strip whose background pickHue, pickShade and openPicker
        // repaint.
        $instance.previewLabel.Height(48);
        return Values.empty;
    }

    static Object lambda31() {
        $instance.previewLabel.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda32() {
        // Matches the colour that the default hue, saturation and brightness produce, so the
        // preview is correct before the first touch.
        $instance.previewLabel.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    static Object lambda33() {
        $instance.cardsTitle.Text("Colours of the browser");
        return Values.empty;
    }

    static Object lambda34() {
        $instance.cardsTitle.FontSize(14);
        return Values.empty;
    }

    static Object lambda35() {
        $instance.cardsTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda36() {
        $instance.cardsTitle.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda37() {
        $instance.bgCard.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda38() {
        // The three colour cards have a fixed height of 96, while imageCard has no height set
        // because it also holds bgPhoto and photoRow.
        $instance.bgCard.Height(96);
        return Values.empty;
    }

    static Object lambda39() {
        $instance.bgCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        $instance.bgCard.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda41() {
        $instance.bgCard.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda42() {
        $instance.bgCardTitle.Text("Background colour");
        return Values.empty;
    }

    static Object lambda43() {
        $instance.bgCardTitle.FontSize(16);
        return Values.empty;
    }

    static Object lambda44() {
        $instance.bgCardTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda45() {
        $instance.bgCardTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda46() {
        $instance.bgCardTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda47() {
        $instance.bgCardHint.Text("The screen and its bars");
        return Values.empty;
    }

    static Object lambda48() {
        $instance.bgCardHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda49() {
        $instance.bgCardHint.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda50() {
        $instance.bgCardRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda51() {
        $instance.bgCardRow.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda52() {
        $instance.bgCardRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda53() {
        $instance.Card_BG_color_copy.Text("Pick");
        return Values.empty;
    }

    static Object lambda54() {
        // All four Pick buttons share width 96 and height 40.
        $instance.Card_BG_color_copy.Width(96);
        return Values.empty;
    }

    static Object lambda55() {
        $instance.Card_BG_color_copy.Height(40);
        return Values.empty;
    }

    static Object lambda56() {
        $instance.Card_BG_color_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda57() {
        // This is only the starting colour; showSaved repaints the button with the stored
        // background colour and passes this value back as its default.
        $instance.Card_BG_color_copy.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda58() {
        $instance.Card_BG_color_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda59() {
        $instance.textCard.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda60() {
        $instance.textCard.Height(96);
        return Values.empty;
    }

    static Object lambda61() {
        $instance.textCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda62() {
        $instance.textCard.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda63() {
        $instance.textCard.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda64() {
        $instance.textCardTitle.Text("Icon and text colour");
        return Values.empty;
    }

    static Object lambda65() {
        $instance.textCardTitle.FontSize(16);
        return Values.empty;
    }

    static Object lambda66() {
        $instance.textCardTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda67() {
        $instance.textCardTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda68() {
        $instance.textCardTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda69() {
        $instance.textCardHint.Text("The buttons of the bars");
        return Values.empty;
    }

    static Object lambda70() {
        $instance.textCardHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda71() {
        $instance.textCardHint.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda72() {
        $instance.textCardRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda73() {
        $instance.textCardRow.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda74() {
        $instance.textCardRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda75() {
        $instance.Card_Icon_text_Color_color_copy.Text("Pick");
        return Values.empty;
    }

    static Object lambda76() {
        $instance.Card_Icon_text_Color_color_copy.Width(96);
        return Values.empty;
    }

    static Object lambda77() {
        $instance.Card_Icon_text_Color_color_copy.Height(40);
        return Values.empty;
    }

    static Object lambda78() {
        $instance.Card_Icon_text_Color_color_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda79() {
        // Starting colour of the text card's button; showSaved replaces it when a colour is stored
        // under textColor.
        $instance.Card_Icon_text_Color_color_copy.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda80() {
        $instance.Card_Icon_text_Color_color_copy.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda81() {
        $instance.barCard.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda82() {
        $instance.barCard.Height(96);
        return Values.empty;
    }

    static Object lambda83() {
        $instance.barCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda84() {
        $instance.barCard.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda85() {
        $instance.barCard.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda86() {
        $instance.barCardTitle.Text("Status and navigation bar");
        return Values.empty;
    }

    static Object lambda87() {
        $instance.barCardTitle.FontSize(16);
        return Values.empty;
    }

    static Object lambda88() {
        $instance.barCardTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda89() {
        $instance.barCardTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda90() {
        $instance.barCardTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda91() {
        $instance.barCardHint.Text("The phone's own bars");
        return Values.empty;
    }

    static Object lambda92() {
        $instance.barCardHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda93() {
        $instance.barCardHint.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda94() {
        $instance.barCardRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda95() {
        $instance.barCardRow.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda96() {
        $instance.barCardRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda97() {
        $instance.Card_Status_Navigation_Bar_color_copy.Text("Pick");
        return Values.empty;
    }

    static Object lambda98() {
        $instance.Card_Status_Navigation_Bar_color_copy.Width(96);
        return Values.empty;
    }

    static Object lambda99() {
        $instance.Card_Status_Navigation_Bar_color_copy.Height(40);
        return Values.empty;
    }

    static Object lambda100() {
        $instance.Card_Status_Navigation_Bar_color_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda101() {
        // Starting colour of the bar card's button; showSaved replaces it when a colour is stored
        // under barColor.
        $instance.Card_Status_Navigation_Bar_color_copy.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda102() {
        $instance.Card_Status_Navigation_Bar_color_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda103() {
        $instance.imageCard.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda104() {
        $instance.imageCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda105() {
        $instance.imageCard.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda106() {
        $instance.imageCard.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda107() {
        $instance.imageCardTitle.Text("Background photo");
        return Values.empty;
    }

    static Object lambda108() {
        $instance.imageCardTitle.FontSize(16);
        return Values.empty;
    }

    static Object lambda109() {
        $instance.imageCardTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda110() {
        $instance.imageCardTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda111() {
        $instance.imageCardTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda112() {
        $instance.imageCardHint.Text("A photo behind the pages");
        return Values.empty;
    }

    static Object lambda113() {
        $instance.imageCardHint.FontSize(12);
        return Values.empty;
    }

    static Object lambda114() {
        $instance.imageCardHint.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda115() {
        $instance.imageCardRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda116() {
        $instance.imageCardRow.AlignHorizontal(2);
        return Values.empty;
    }

    static Object lambda117() {
        $instance.imageCardRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda118() {
        $instance.Card_Background_Image_color_copy.Text("Pick");
        return Values.empty;
    }

    static Object lambda119() {
        $instance.Card_Background_Image_color_copy.Width(96);
        return Values.empty;
    }

    static Object lambda120() {
        $instance.Card_Background_Image_color_copy.Height(40);
        return Values.empty;
    }

    static Object lambda121() {
        $instance.Card_Background_Image_color_copy.FontSize(14);
        return Values.empty;
    }

    static Object lambda122() {
        // The photo card's button keeps this colour, because showSaved repaints only the three
        // colour cards.
        $instance.Card_Background_Image_color_copy.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda123() {
        $instance.Card_Background_Image_color_copy.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda124() {
        $instance.Card_Background_Image_color_copy.FontBold(true);
        return Values.empty;
    }

    static Object lambda125() {
        // Shown while bgPhoto has no picture to display.
        $instance.bgPhoto.AlternateText("No photo");
        return Values.empty;
    }

    static Object lambda126() {
        // bgPhoto only displays; the photo changes through Card_Background_Image_color_copy,
        // Image_Picker1 and Remove_Photo.
        $instance.bgPhoto.Clickable(false);
        return Values.empty;
    }

    static Object lambda127() {
        $instance.bgPhoto.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda128() {
        // Fixed height for the photo preview on the card.
        $instance.bgPhoto.Height(120);
        return Values.empty;
    }

    static Object lambda129() {
        $instance.bgPhoto.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    static Object lambda130() {
        $instance.pickerTitle.Text("Pick a colour");
        return Values.empty;
    }

    static Object lambda131() {
        $instance.pickerTitle.FontSize(18);
        return Values.empty;
    }

    static Object lambda132() {
        $instance.pickerTitle.FontBold(true);
        return Values.empty;
    }

    static Object lambda133() {
        $instance.pickerTitle.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda134() {
        $instance.pickerTitle.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda135() {
        // Each pair starts hidden, and openPicker shows the one matching the card, so only one
        // pair is visible at a time.
        $instance.pair1.Visible(false);
        return Values.empty;
    }

    static Object lambda136() {
        $instance.pair1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda137() {
        $instance.pair1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda138() {
        $instance.pair1.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda139() {
        $instance.pair1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda140() {
        $instance.pairTitle1.Text("Background: pick a hue, then a shade");
        return Values.empty;
    }

    static Object lambda141() {
        $instance.pairTitle1.FontSize(14);
        return Values.empty;
    }

    static Object lambda142() {
        $instance.pairTitle1.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda143() {
        $instance.pairTitle1.FontBold(true);
        return Values.empty;
    }

    static Object lambda144() {
        $instance.pairTitle1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda145() {
        $instance.hueLabel1.Text("Hue");
        return Values.empty;
    }

    static Object lambda146() {
        $instance.hueLabel1.FontSize(12);
        return Values.empty;
    }

    static Object lambda147() {
        $instance.hueLabel1.Height(20);
        return Values.empty;
    }

    static Object lambda148() {
        $instance.hueLabel1.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda149() {
        $instance.hueLabel1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda150() {
        // pickHue reads this width back as the length for fraction, so 300 spans the whole hue
        // range: x 150 gives hue 180.
        $instance.Canvas1_1.Width(300);
        return Values.empty;
    }

    static Object lambda151() {
        // Only x counts when picking a hue, so this height does not affect the result.
        $instance.Canvas1_1.Height(40);
        return Values.empty;
    }

    static Object lambda152() {
        $instance.Canvas1_1.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    static Object lambda153() {
        // The canvas itself stays visible; whether it shows depends on pair1's Visible, which
        // openPicker sets.
        $instance.Canvas1_1.Visible(true);
        return Values.empty;
    }

    static Object lambda154() {
        $instance.shadeLabel1.Text("Shade");
        return Values.empty;
    }

    static Object lambda155() {
        $instance.shadeLabel1.FontSize(12);
        return Values.empty;
    }

    static Object lambda156() {
        $instance.shadeLabel1.Height(20);
        return Values.empty;
    }

    static Object lambda157() {
        $instance.shadeLabel1.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda158() {
        $instance.shadeLabel1.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda159() {
        // pickShade reads this width for saturation: x 75 of 300 gives 0.25.
        $instance.Canvas2_1.Width(300);
        return Values.empty;
    }

    static Object lambda160() {
        // pickShade reads this height for brightness, counted down from the top: y 30 of 150 gives
        // 1 - 0.2 = 0.8.
        $instance.Canvas2_1.Height(150);
        return Values.empty;
    }

    static Object lambda161() {
        $instance.Canvas2_1.BackgroundColor(0xFF808080);
        return Values.empty;
    }

    static Object lambda162() {
        // The spacer has no text; only its height of 8 separates the canvases from what follows.
        $instance.pair1Spacer.Text("");
        return Values.empty;
    }

    static Object lambda163() {
        $instance.pair1Spacer.Height(8);
        return Values.empty;
    }

    static Object lambda164() {
        $instance.pair1Spacer.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda165() {
        $instance.pair1Spacer.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda166() {
        // The tiny font keeps the empty label from growing past its height of 8.
        $instance.pair1Spacer.FontSize(4);
        return Values.empty;
    }

    static Object lambda167() {
        // pair2 starts hidden like pair1 and serves the icon and text card.
        $instance.pair2.Visible(false);
        return Values.empty;
    }

    static Object lambda168() {
        $instance.pair2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda169() {
        $instance.pair2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda170() {
        $instance.pair2.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda171() {
        $instance.pair2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda172() {
        $instance.pairTitle2.Text("Icons and text: pick a hue, then a shade");
        return Values.empty;
    }

    static Object lambda173() {
        $instance.pairTitle2.FontSize(14);
        return Values.empty;
    }

    static Object lambda174() {
        $instance.pairTitle2.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda175() {
        $instance.pairTitle2.FontBold(true);
        return Values.empty;
    }

    static Object lambda176() {
        $instance.pairTitle2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda177() {
        // Same 300 width as Canvas1_1, so a given x gives the same hue on every pair.
        $instance.Canvas1_2.Width(300);
        return Values.empty;
    }

    static Object lambda178() {
        $instance.Canvas1_2.Height(40);
        return Values.empty;
    }

    static Object lambda179() {
        $instance.Canvas1_2.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    static Object lambda180() {
        $instance.Canvas1_2.Visible(true);
        return Values.empty;
    }

    static Object lambda181() {
        $instance.shadeLabel2.Text("Shade");
        return Values.empty;
    }

    static Object lambda182() {
        $instance.shadeLabel2.FontSize(12);
        return Values.empty;
    }

    static Object lambda183() {
        $instance.shadeLabel2.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda184() {
        $instance.shadeLabel2.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda185() {
        // Same 300 by 150 size as Canvas2_1, so a given point gives the same shade on every pair.
        $instance.Canvas2_2.Width(300);
        return Values.empty;
    }

    static Object lambda186() {
        $instance.Canvas2_2.Height(150);
        return Values.empty;
    }

    static Object lambda187() {
        $instance.Canvas2_2.BackgroundColor(0xFF808080);
        return Values.empty;
    }

    static Object lambda188() {
        $instance.Canvas2_2.Visible(true);
        return Values.empty;
    }

    static Object lambda189() {
        // pair3 starts hidden and serves the status and navigation bar card.
        $instance.pair3.Visible(false);
        return Values.empty;
    }

    static Object lambda190() {
        $instance.pair3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda191() {
        $instance.pair3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda192() {
        $instance.pair3.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda193() {
        $instance.pair3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda194() {
        $instance.pairTitle3.Text("Status bar: pick a hue, then a shade");
        return Values.empty;
    }

    static Object lambda195() {
        $instance.pairTitle3.FontSize(14);
        return Values.empty;
    }

    static Object lambda196() {
        $instance.pairTitle3.TextColor(0xFF424242);
        return Values.empty;
    }

    static Object lambda197() {
        $instance.pairTitle3.FontBold(true);
        return Values.empty;
    }

    static Object lambda198() {
        $instance.pairTitle3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda199() {
        // Same hue canvas size as the other pairs.
        $instance.Canvas1_3.Width(300);
        return Values.empty;
    }

    static Object lambda200() {
        $instance.Canvas1_3.Height(40);
        return Values.empty;
    }

    static Object lambda201() {
        $instance.Canvas1_3.BackgroundColor(0xFFFF0000);
        return Values.empty;
    }

    static Object lambda202() {
        $instance.Canvas1_3.Visible(true);
        return Values.empty;
    }

    static Object lambda203() {
        $instance.shadeLabel3.Text("Shade");
        return Values.empty;
    }

    static Object lambda204() {
        $instance.shadeLabel3.FontSize(12);
        return Values.empty;
    }

    static Object lambda205() {
        $instance.shadeLabel3.TextColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda206() {
        $instance.shadeLabel3.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda207() {
        // Same shade canvas size as the other pairs.
        $instance.Canvas2_3.Width(300);
        return Values.empty;
    }

    static Object lambda208() {
        $instance.Canvas2_3.Height(150);
        return Values.empty;
    }

    static Object lambda209() {
        $instance.Canvas2_3.BackgroundColor(0xFF808080);
        return Values.empty;
    }

    static Object lambda210() {
        $instance.Canvas2_3.Visible(true);
        return Values.empty;
    }

    static Object lambda211() {
        $instance.photoRow.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda212() {
        $instance.photoRow.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda213() {
        $instance.photoRow.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda214() {
        $instance.photoRow.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda215() {
        $instance.Image_Picker1.Text("Pick a photo");
        return Values.empty;
    }

    static Object lambda216() {
        // Hidden, yet still used: theme$PermissionGranted opens it with Open(), so it never has to
        // be tapped.
        $instance.Image_Picker1.Visible(false);
        return Values.empty;
    }

    static Object lambda217() {
        $instance.Image_Picker1.FontSize(14);
        return Values.empty;
    }

    static Object lambda218() {
        $instance.Image_Picker1.BackgroundColor(0xFFE3F2FD);
        return Values.empty;
    }

    static Object lambda219() {
        $instance.Image_Picker1.TextColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda220() {
        // Gets the same width of 120 as Remove_Photo.
        $instance.Image_Picker1.Width(120);
        return Values.empty;
    }

    static Object lambda221() {
        $instance.Remove_Photo.Text("Remove photo");
        return Values.empty;
    }

    static Object lambda222() {
        $instance.Remove_Photo.FontSize(14);
        return Values.empty;
    }

    static Object lambda223() {
        $instance.Remove_Photo.BackgroundColor(0xFFFFEBEE);
        return Values.empty;
    }

    static Object lambda224() {
        $instance.Remove_Photo.TextColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda225() {
        $instance.Remove_Photo.Width(120);
        return Values.empty;
    }

    static Object lambda226() {
        $instance.Remove_Photo.FontBold(true);
        return Values.empty;
    }

    static Object lambda227() {
        $instance.Remove_Photo.Height(40);
        return Values.empty;
    }

    static Object lambda228() {
        // Nothing here changes Enabled later; Remove_Photo$Click clears the tag whether or not a
        // photo is stored.
        $instance.Remove_Photo.Enabled(true);
        return Values.empty;
    }

    static Object lambda229() {
        $instance.pickerButtons.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda230() {
        $instance.pickerButtons.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda231() {
        $instance.pickerButtons.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda232() {
        $instance.cancel_2.Text("Cancel");
        return Values.empty;
    }

    static Object lambda233() {
        $instance.cancel_2.FontSize(14);
        return Values.empty;
    }

    static Object lambda234() {
        $instance.cancel_2.Width(96);
        return Values.empty;
    }

    static Object lambda235() {
        // save_2 stores the preview colour under the tag held in pickerTag.
        $instance.save_2.Text("Save");
        return Values.empty;
    }

    static Object lambda236() {
        $instance.save_2.FontSize(14);
        return Values.empty;
    }

    static Object lambda237() {
        $instance.save_2.Width(96);
        return Values.empty;
    }

    static Object lambda238() {
        $instance.save_2.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda239() {
        // ok_btn closes the screen, as the back key does.
        $instance.ok_btn.Text("Done");
        return Values.empty;
    }

    static Object lambda240() {
        $instance.ok_btn.FontSize(16);
        return Values.empty;
    }

    static Object lambda241() {
        $instance.ok_btn.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda242() {
        $instance.ok_btn.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda243() {
        // Same namespace as historyScreen's TinyDB1, so both screens share one store.
        $instance.TinyDB1.Namespace("BoltSpeedBrowser");
        return Values.empty;
    }

    static Object lambda244() {
        // Interval in milliseconds. Clock2$Timer turns the timer off on its first tick, so it
        // fires only once, 3000 milliseconds after the timer starts.
        $instance.Clock2.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda245() {
        // Enabled here, so the single tick happens without any user action.
        $instance.Clock2.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda246() {
        // Hidden until BookEF1$BannerAdLoaded shows it.
        $instance.bannerArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda247() {
        $instance.bannerArrangement.Width(LENGTH_FILL_PARENT);
        return Values.empty;
    }

    static Object lambda248() {
        // Fixed 50-high strip for the banner.
        $instance.bannerArrangement.Height(50);
        return Values.empty;
    }

    static Object lambda249() {
        $instance.bannerArrangement.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda250() {
        $instance.bannerArrangement.BackgroundColor(0xFFEEEEEE);
        return Values.empty;
    }

    /** Shows the saved colours on the three cards; a card keeps its own colour while none is saved. */
    private void showSaved() {
        // The stored value is accepted as any Number and narrowed with intValue, so the int that
        // save_2 stored is painted as it was. The default argument is the button's current colour,
        // read before the lookup.
        Card_BG_color_copy.BackgroundColor(((Number) TinyDB1.GetValue(globalText("bgColorTag"),
                Card_BG_color_copy.BackgroundColor())).intValue());
        // Same pattern under the tag held by textColorTag.
        Card_Icon_text_Color_color_copy.BackgroundColor(((Number) TinyDB1.GetValue(globalText("textColorTag"),
                Card_Icon_text_Color_color_copy.BackgroundColor())).intValue());
        // Same pattern under the tag held by barColorTag; the photo card's button is not
        // repainted.
        Card_Status_Navigation_Bar_color_copy.BackgroundColor(((Number) TinyDB1.GetValue(globalText("barColorTag"),
                Card_Status_Navigation_Bar_color_copy.BackgroundColor())).intValue());
    }

    /** Opens the picker on one pair of canvases, for the colour under the tag that the global of this name holds. */
    private void openPicker(String tagGlobal, int pair) {
        // Copies the tag text, not the global's name: a tagGlobal of "bgColorTag" puts "bgColor"
        // into pickerTag, and save_2 later uses that as the TinyDB tag.
        setGlobal("pickerTag", globalText(tagGlobal));
        // For a pair of 1, 2 or 3, that pair is shown and the other two are hidden, so switching
        // cards hides the previous pair.
        pair1.Visible(pair == 1);
        pair2.Visible(pair == 2);
        pair3.Visible(pair == 3);
        // hue, saturation and brightness are not reset here, so the panel opens on the values left
        // from the last pick.
        pickerPanel.Visible(true);
        // The preview shows the last picked colour, not the card's saved colour, because the
        // globals carry over between openings.
        previewLabel.BackgroundColor(pickedColor());
    }

    /** The colour of the picked hue, saturation and brightness. */
    private int pickedColor() {
        // Color.HSVToColor takes the hue in degrees and the saturation and brightness from 0 to 1,
        // and returns an opaque int colour; hue 0, saturation 1, brightness 1 gives 0xFFFF0000.
        // Each (Float) cast needs its global to hold a Float.
        return Color.HSVToColor(new float[] {(Float) global("hue"), (Float) global("saturation"), (Float) global("brightness")});
    }

    /** Where a position lies along a length, from 0 to 1. */
    private static float fraction(Object position, int length) {
        // Divides in float and clamps to [0, 1]: x 150 on 300 gives 0.5, x -20 gives 0, and x 330
        // gives 1, so a drag that leaves the canvas still yields an in-range value.
        return Math.max(0f, Math.min(1f, ((Number) position).floatValue() / length));
    }

    /** Picks the hue from the x position along the hue canvas and shows the colour. */
    private Object pickHue(Canvas canvas, Object x) {
        // Scales the fraction to degrees: x 75 on a 300-wide canvas gives 0.25, so the hue is 90.
        // The product is a float, which keeps the Float that pickedColor's cast expects.
        setGlobal("hue", 360f * fraction(x, canvas.Width()));
        // The preview updates at once; nothing is stored until save_2.
        previewLabel.BackgroundColor(pickedColor());
        return Values.empty;
    }

    /** Picks the shade from the position on the shade canvas: saturation along x, brightness down y. */
    private Object pickShade(Canvas canvas, Object x, Object y) {
        // Saturation grows left to right: x 0 gives 0 and x 300 gives 1.
        setGlobal("saturation", fraction(x, canvas.Width()));
        // The fraction is flipped so the top row is brightest: y 0 gives 1, y 150 gives 0 and y 30
        // gives 0.8 on a 150-high canvas.
        setGlobal("brightness", 1f - fraction(y, canvas.Height()));
        previewLabel.BackgroundColor(pickedColor());
        return Values.empty;
    }

    public Object theme$Initialize() {
        // Paints the cards with the stored colours when the screen opens.
        showSaved();
        // Shows the stored photo, or the default when no bgImage tag exists. The cast needs the
        // stored value to be a String, which is how Image_Picker1$AfterPicking stores it.
        bgPhoto.Picture((String) TinyDB1.GetValue(globalText("bgImageTag"), ""));
        // bannerArrangement stays hidden until BookEF1$BannerAdLoaded answers this request.
        BookEF1.LoadBanner();
        return Values.empty;
    }

    public Object theme$BackPressed() {
        // Closes with no result; anything saved is already in TinyDB.
        CloseScreen();
        return Values.empty;
    }

    public Object ok_btn$Click() {
        CloseScreen();
        return Values.empty;
    }

    public Object Card_BG_color_copy$Click() {
        // Pair 1 picks the colour saved under the tag that bgColorTag holds.
        openPicker("bgColorTag", 1);
        return Values.empty;
    }

    public Object Card_Icon_text_Color_color_copy$Click() {
        // Pair 2 picks the colour saved under the tag that textColorTag holds.
        openPicker("textColorTag", 2);
        return Values.empty;
    }

    public Object Card_Status_Navigation_Bar_color_copy$Click() {
        // Pair 3 picks the colour saved under the tag that barColorTag holds.
        openPicker("barColorTag", 3);
        return Values.empty;
    }

    public Object Canvas1_1$Touched(Object x, Object y, Object touchedAnySprite) {
        // A touch sets the hue from x alone; y and the sprite flag are not used.
        return pickHue(Canvas1_1, x);
    }

    public Object Canvas1_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // A drag follows the finger by taking only the current point, ignoring the start and
        // previous points.
        return pickHue(Canvas1_1, currentX);
    }

    public Object Canvas1_2$Touched(Object x, Object y, Object touchedAnySprite) {
        // Same as Canvas1_1, measured on Canvas1_2's own width.
        return pickHue(Canvas1_2, x);
    }

    public Object Canvas1_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // Same drag handling as Canvas1_1, for pair 2.
        return pickHue(Canvas1_2, currentX);
    }

    public Object Canvas1_3$Touched(Object x, Object y, Object touchedAnySprite) {
        // Same as Canvas1_1, measured on Canvas1_3's own width.
        return pickHue(Canvas1_3, x);
    }

    public Object Canvas1_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // Same drag handling as Canvas1_1, for pair 3.
        return pickHue(Canvas1_3, currentX);
    }

    public Object Canvas2_1$Touched(Object x, Object y, Object touchedAnySprite) {
        // One touch sets both saturation and brightness from a single point.
        return pickShade(Canvas2_1, x, y);
    }

    public Object Canvas2_1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // Every drag move picks again from the current point.
        return pickShade(Canvas2_1, currentX, currentY);
    }

    public Object Canvas2_2$Touched(Object x, Object y, Object touchedAnySprite) {
        // Same as Canvas2_1, on Canvas2_2's own size.
        return pickShade(Canvas2_2, x, y);
    }

    public Object Canvas2_2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // Same drag handling as Canvas2_1, for pair 2.
        return pickShade(Canvas2_2, currentX, currentY);
    }

    public Object Canvas2_3$Touched(Object x, Object y, Object touchedAnySprite) {
        // Same as Canvas2_1, on Canvas2_3's own size.
        return pickShade(Canvas2_3, x, y);
    }

    public Object Canvas2_3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY,
            Object draggedAnySprite) {
        // Same drag handling as Canvas2_1, for pair 3.
        return pickShade(Canvas2_3, currentX, currentY);
    }

    public Object save_2$Click() {
        // Stores the int from pickedColor under the tag that openPicker put in pickerTag, for
        // example "barColor" after the bar card's Pick. showSaved then reads it back as a Number.
        TinyDB1.StoreValue(globalText("pickerTag"), pickedColor());
        // Repaints the cards before the panel closes, so the new colour shows at once.
        showSaved();
        pickerPanel.Visible(false);
        return Values.empty;
    }

    public Object cancel_2$Click() {
        // Closes without storing; the hue, saturation and brightness picked so far stay in the
        // globals for the next opening.
        pickerPanel.Visible(false);
        return Values.empty;
    }

    public Object Card_Background_Image_color_copy$Click() {
        // The image picker opens only from theme$PermissionGranted, so a denial leaves the stored
        // photo unchanged.
        AskForPermission(globalText("storagePermission"));
        return Values.empty;
    }

    public Object theme$PermissionGranted(Object permissionName) {
        // Opens the hidden image picker directly. permissionName is not read, and
        // storagePermission is the only permission this screen asks for.
        Image_Picker1.Open();
        return Values.empty;
    }

    public Object theme$PermissionDenied(Object component, Object functionName, Object permissionName) {
        // Shows an alert only; nothing is stored or cleared.
        Notifier1.ShowAlert("A background photo needs the permission to read your photos");
        return Values.empty;
    }

    public Object Image_Picker1$AfterPicking(Object selection) {
        // Stores the selection as given, then casts it to String for display, so the picker's
        // result must be text.
        TinyDB1.StoreValue(globalText("bgImageTag"), selection);
        bgPhoto.Picture((String) selection);
        return Values.empty;
    }

    public Object Remove_Photo$Click() {
        // Removes the tag itself, so on the next start Initialize's GetValue falls back to its
        // default.
        TinyDB1.ClearTag(globalText("bgImageTag"));
        // Clears the shown picture at once, matching the cleared tag.
        bgPhoto.Picture("");
        return Values.empty;
    }

    public Object Clock2$Timer() {
        // Turned off first, so this handler runs only once per screen start.
        Clock2.TimerEnabled(false);
        // The answer to this call arrives as BookEF1$InterstitialAdLoaded.
        BookEF1.LoadInterstitial();
        return Values.empty;
    }

    public Object BookEF1$InterstitialAdLoaded() {
        // Shows what LoadInterstitial loaded as soon as it is ready.
        BookEF1.ShowInterstitial();
        return Values.empty;
    }

    public Object BookEF1$BannerAdLoaded() {
        // Reveals the arrangement that lambda246 hid, once the banner requested in Initialize has
        // loaded.
        bannerArrangement.Visible(true);
        return Values.empty;
    }
}

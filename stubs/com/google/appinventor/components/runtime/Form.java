/* Stand-in for the App Inventor component runtime: a screen, and the form-runtime members that its frame calls. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. onCreate makes the root view, runs the screen's registrations (run()), then $define,
 * which builds the components and globals, then fires Initialize.
 */
public abstract class Form extends Activity implements ComponentContainer {
    private static final String LOG_TAG = "Form";
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    public static final int SWITCH_FORM_REQUEST_CODE = 1;
    private static final int PERMISSION_REQUEST_CODE = 2;
    /** The runtime procedures by selector, for the screens whose first one is selector 1. */
    private static final String[] RUNTIME = {null, "get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation", "send-error",
        "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler", null, "$define"};

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final Map<Component, String> componentNames = new IdentityHashMap<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;
    private int backgroundColor;
    private String backgroundImage = "";
    private int primaryColorDark;
    private String nextFormName;

    /** The screen's registrations: a ModuleMethod for each selector of its frame, handed on. */
    protected abstract void run();

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        run();
        call("$define");
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), component.layout());
    }

    /** The name that the screen's blocks give the component, or null for one it does not know. */
    String nameOf(Component component) {
        return component == this ? getClass().getSimpleName() : componentNames.get(component);
    }

    /** Binds the runtime procedures of the frame, whose selectors start at offset + 1, by their names. */
    protected void runtime(ModuleBody frame, int offset) {
        for (int i = 1; i < RUNTIME.length; i++) {
            if (RUNTIME[i] != null) {
                formEnvironment.put(Symbol.valueOf(RUNTIME[i]), new ModuleMethod(frame, i + offset, RUNTIME[i], -1));
            }
        }
    }

    /** Calls the procedure, a ModuleMethod, with these arguments; a checked exception comes wrapped. */
    private static Object apply(Object procedure, Object... args) {
        try {
            return ((ModuleMethod) procedure).apply(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls the procedure bound under this name in the form environment. */
    protected Object call(String procedure, Object... args) {
        return apply(lookupInFormEnvironment(Symbol.valueOf(procedure)), args);
    }

    protected void component(String container, String type, String name, ModuleMethod thunk) {
        call("add-to-components", Symbol.valueOf(container), type, Symbol.valueOf(name), thunk);
    }

    protected void afterCreation(ModuleMethod thunk) {
        call("add-to-form-do-after-creation", thunk);
    }

    protected void defineGlobal(String name, ModuleMethod thunk) {
        call("add-to-global-vars", Symbol.valueOf(name), thunk);
    }

    /** Binds the handler under its handler name and registers its event. */
    protected void event(String componentName, String eventName, ModuleMethod handler) {
        call("add-to-form-environment", Symbol.valueOf(componentName + "$" + eventName), handler);
        call("add-to-events", Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    public Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public String globalText(String name) {
        return String.valueOf(global(name));
    }

    public void setGlobal(String name, Object value) {
        call("add-to-global-var-environment", Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global variable of this name holds. */
    public Object callGlobal(String name, Object... args) {
        return apply(global(name), args);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, getClass().getSimpleName() + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object thunk) {
        components.add(new Object[] {containerName, type, componentName, thunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    /** Runs the handler of the component's event through its frame; false when none is bound. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        apply(handler, args);
        return true;
    }

    /** Runs the any-component handler of the component's type, given the component and whether a handler ran. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        dispatchEvent(component, "any$" + component.getClass().getSimpleName(), eventName, all);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Builds the components and runs their thunks, sets the globals, runs the do-after-creation thunks, registers the events. */
    public void $define() {
        try {
            for (Object[] entry : components) {
                String containerName = entry[0].toString();
                ComponentContainer container = containerName.equals(getClass().getSimpleName())
                        ? this : (ComponentContainer) getClass().getField(containerName).get(this);
                Class<?> componentClass = Class.forName(Form.class.getPackage().getName() + "." + entry[1]);
                Component component = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
                getClass().getField(entry[2].toString()).set(this, component);
                componentNames.put(component, entry[2].toString());
                addToFormEnvironment((Symbol) entry[2], component);
                if (entry[3] != null) {
                    apply(entry[3]);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        for (Object[] entry : globalVars) {
            addToGlobalVarEnvironment((Symbol) entry[0], apply(entry[1]));
        }
        for (Object thunk : doAfterCreation) {
            apply(thunk);
        }
        for (Object[] entry : events) {
            EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        BackgroundImage(backgroundImage);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** The background photo's path, shown over the background colour; empty for none. */
    public void BackgroundImage(String path) {
        backgroundImage = path;
        // Only a file path is read here, and a path that fails to load falls back to the colour;
        // App Inventor's Form also resolves asset names.
        Drawable photo = path.isEmpty() ? null : Drawable.createFromPath(path);
        root.setBackground(photo != null ? photo : new ColorDrawable(backgroundColor));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The status bar's colour. */
    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
        getWindow().setStatusBarColor(argb);
    }

    public int PrimaryColorDark() {
        return primaryColorDark;
    }

    /** The value that the screen was opened with, empty when none. */
    public String getStartValue() {
        // The extra comes back as raw text, whereas App Inventor's Form decodes the start value
        // from JSON.
        String value = getIntent().getStringExtra(ARGUMENT_NAME);
        return value == null ? "" : value;
    }

    public void OpenAnotherScreen(String screenName) {
        OpenAnotherScreenWithStartValue(screenName, "");
    }

    public void OpenAnotherScreenWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        // The start value is sent as its String.valueOf text, where App Inventor's Form
        // JSON-encodes it, so a list or number arrives as plain text.
        intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue));
        nextFormName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    public void CloseScreen() {
        CloseScreenWithValue("");
    }

    public void CloseScreenWithValue(Object result) {
        // The result is stored as its String.valueOf text; App Inventor's Form JSON-encodes it.
        setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, String.valueOf(result)));
        finish();
    }

    public void CloseApplication() {
        finishAffinity();
    }

    public void AskForPermission(String permission) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
        } else {
            requestPermissions(new String[] {permission}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else {
                EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Every start of another activity comes here: one that no app on the device handles is reported through sendError. */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        try {
            super.startActivityForResult(intent, requestCode, options);
        } catch (ActivityNotFoundException e) {
            sendError(e.getMessage());
        }
    }

    /** Gives the component a request code for the activity that it starts, and its answer. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = SWITCH_FORM_REQUEST_CODE + PERMISSION_REQUEST_CODE + resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            String result = data == null ? null : data.getStringExtra(RESULT_NAME);
            // The returned text is passed on undecoded, and a missing result becomes empty text;
            // App Inventor's Form decodes the result from JSON.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
        } else if (resultListeners.containsKey(requestCode)) {
            resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }
}

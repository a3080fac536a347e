// Stand-in for App Inventor's Form: the Activity every screen extends, holding its components,
// global variables and event handlers, and building them in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Form extends Activity implements ComponentContainer {
    public static Form activeForm;
    private final ModuleBody frame;
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final HashSet<String> events = new HashSet<>();
    private final ArrayList<Object[]> components = new ArrayList<>();
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    private final ArrayList<Object> afterCreation = new ArrayList<>();
    private LinearLayout root;
    private boolean initialized;

    protected Form(ModuleBody frame) {
        this.frame = frame;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        initialized = true;
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public Form $form() { return this; }

    public void $add(View view) { root.addView(view); }

    public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

    public void addToEvents(Object component, Object event) { events.add(component + "$" + event); }

    public void addToComponents(Object container, Object type, Object name, Object init) { components.add(new Object[] {container, type, name, init}); }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] {name, thunk}); }

    public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }

    public void sendError(Object error) { Log.e(getSimpleName(this), String.valueOf(error)); }

    public void processException(Object e) {
        // App Inventor reports runtime errors in an alert dialog, while this stub shows the
        // message in a long Toast instead.
        Toast.makeText(this, e instanceof Throwable ? String.valueOf(((Throwable) e).getMessage()) : String.valueOf(e), Toast.LENGTH_LONG).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = initialized && events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        return handler instanceof ModuleMethod && apply((ModuleMethod) handler, args);
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        if (handler instanceof ModuleMethod) apply((ModuleMethod) handler, all);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    private boolean apply(ModuleMethod handler, Object[] args) {
        try {
            handler.applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public String nameOf(Object component) {
        for (Map.Entry<Symbol, Object> e : formEnvironment.entrySet()) if (e.getValue() == component) return e.getKey().toString();
        return null;
    }

    public void $define() throws Throwable {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] c : components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
            Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1]).getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
            try {
                getClass().getField(c[2].toString()).set(this, component);
            } catch (NoSuchFieldException e) {
            }
            if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).apply0();
        }
        for (Object[] g : globalVars) addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).apply0());
        for (Object thunk : afterCreation) ((ModuleMethod) thunk).apply0();
    }

    protected void comp(String container, String type, String name, int init) {
        addToComponents(container, type, name, init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, name, 0));
    }

    protected void global(String name, int thunk) {
        addToGlobalVars(name, new ModuleMethod(frame, thunk, name, 0));
    }

    protected void event(String handler, int selector) {
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler, 0));
        int i = handler.lastIndexOf('$');
        addToEvents(handler.substring(0, i), handler.substring(i + 1));
    }

    @SuppressWarnings("unchecked")
    public <T> T getVar(String name) { return (T) globalVarEnvironment.get(Symbol.valueOf(name)); }

    public void setVar(String name, Object value) { addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

    public Object callProc(String name, Object... args) {
        try {
            return ((ModuleMethod) getVar(name)).applyN(args);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public static Object setProp(String name, Object... propertiesAndValues) {
        Object component = activeForm.lookupInFormEnvironment(Symbol.valueOf(name));
        try {
            for (int i = 0; i < propertiesAndValues.length; i += 2)
                for (Method m : component.getClass().getMethods())
                    if (m.getName().equals(propertiesAndValues[i]) && m.getParameterCount() == 1) m.invoke(component, propertiesAndValues[i + 1]);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return Values.empty;
    }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int color) { root.setBackgroundColor(color); }

    public void OpenAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void CloseScreen() { finish(); }
}

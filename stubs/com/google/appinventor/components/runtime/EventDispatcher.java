// Stand-in for App Inventor's EventDispatcher: a component fires an event by name; its form dispatches it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {}

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        return form.dispatchEvent(component, form.nameOf(component), eventName, args);
    }
}

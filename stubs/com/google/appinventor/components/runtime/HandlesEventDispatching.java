// Stand-in for App Inventor's HandlesEventDispatching: the form runs the handler registered for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

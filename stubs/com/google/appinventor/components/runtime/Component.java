/* Stand-in for the App Inventor component runtime (no registry serves it): what every component is. */
package com.google.appinventor.components.runtime;

/** A component of a screen: it knows the form that its events go to. */
public interface Component {
    Form $form();
}

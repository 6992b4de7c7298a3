/* Stand-in for the App Inventor component runtime: what a screen or an arrangement is to its children. */
package com.google.appinventor.components.runtime;

/** Holds components: a new visible component adds its view here. */
public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}

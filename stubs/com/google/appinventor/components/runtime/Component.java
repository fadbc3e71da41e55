// Stand-in for App Inventor's Component: anything that the screen holds.
package com.google.appinventor.components.runtime;

public interface Component {
}

package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the component runtime's ComponentContainer: the form or an arrangement, which
 * holds the views of the components made inside it.
 */
public interface ComponentContainer extends Component {
    /**
     * Takes a View, where the runtime's takes an AndroidViewComponent.
     */
    void $add(View child);
}

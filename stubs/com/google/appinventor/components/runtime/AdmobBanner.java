package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the component runtime's AdmobBanner. The ad network is not rebuilt: this is a
 * blank placeholder view with no network, hidden until Visible is set true. LoadAd "loads" the
 * blank ad at once and fires AdLoaded.
 */
public class AdmobBanner extends View implements Component {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container.$form());
        setVisibility(GONE);
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    /**
     * Only stored here; the runtime's banner requests its ads for this unit.
     */
    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

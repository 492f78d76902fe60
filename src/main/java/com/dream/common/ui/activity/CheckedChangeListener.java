/*
 * Routes a switch's checked change, by a numeric id fixed at construction, to a handler that shows
 * a toast on the held target and saves the new state.
 */
package com.dream.common.ui.activity;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import kotlinx.coroutines.AppStore;

/**
 * The listener of CommonPrivacyListActivity's personalisation switch (classId 0).
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int classId;
    public final KeyEvent.Callback target;

    public CheckedChangeListener(KeyEvent.Callback target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only id 0 is handled; any other id leaves the change unreported and unsaved.
        switch (this.classId) {
            case 0:
                // For id 0, target must be a CommonPrivacyListActivity, or the cast throws
                // ClassCastException.
                CommonPrivacyListActivity commonPrivacyListActivity = (CommonPrivacyListActivity) this.target;
                if (isChecked) {
                    AppStore.showToast("个性化推荐已打开", commonPrivacyListActivity);
                } else {
                    AppStore.showToast("个性化推荐已关闭", commonPrivacyListActivity);
                }
                // The toast comes first, then the flag is stored under "PERSONALIZATION_ENABLED",
                // whichever way the switch moved.
                AppStore.put(isChecked, "PERSONALIZATION_ENABLED");
                return;
        }
    }
}

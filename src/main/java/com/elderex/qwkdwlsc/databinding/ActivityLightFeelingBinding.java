/*
 * Binds the views of the activity_light_feeling layout to final fields so callers can reach them
 * without lookups. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * seven child views in a fixed order and builds the binding only if all of them are present;
 * otherwise it throws, naming the first id it could not find.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;
import com.elderex.qwkdwlsc.instrument.views.CirclePView;

/**
 * 光感测试Binding类
 */
public final class ActivityLightFeelingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RelativeLayout lightMeterContainer;
    @NonNull
    public final TextView luxDescription;
    @NonNull
    public final TextView luxValue;
    @NonNull
    public final CirclePView progressRing;
    @NonNull
    public final FrameLayout ringContainer;
    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Private, so bind is the only way in, and every public field of a binding refers to a view
     * that was found.
     */
    private ActivityLightFeelingBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull RelativeLayout lightMeterContainer,
            @NonNull TextView luxDescription, @NonNull TextView luxValue,
            @NonNull CirclePView progressRing, @NonNull FrameLayout ringContainer,
            @NonNull RelativeLayout titleBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.lightMeterContainer = lightMeterContainer;
        this.luxDescription = luxDescription;
        this.luxValue = luxValue;
        this.progressRing = progressRing;
        this.ringContainer = ringContainer;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLightFeelingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLightFeelingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params. Attaching is done
        // below, so bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity_light_feeling, parent, false);
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLightFeelingBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block to the throw below; success returns
        // from inside it.
        missingId: {
            // id is set before each lookup, so after a break it holds the missing id. If the
            // fourth lookup returns null, the message names the fourth id.
            id = 2131230824;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }
            id = 2131231864;
            RelativeLayout lightMeterContainer = ViewBindings.findChildViewById(rootView, id);
            if (lightMeterContainer == null) {
                break missingId;
            }
            id = 2131231905;
            TextView luxDescription = ViewBindings.findChildViewById(rootView, id);
            if (luxDescription == null) {
                break missingId;
            }
            id = 2131231906;
            TextView luxValue = ViewBindings.findChildViewById(rootView, id);
            if (luxValue == null) {
                break missingId;
            }
            id = 2131232067;
            // The found view must be a CirclePView, or the implicit cast in this assignment throws
            // ClassCastException.
            CirclePView progressRing = ViewBindings.findChildViewById(rootView, id);
            if (progressRing == null) {
                break missingId;
            }
            id = 2131232086;
            FrameLayout ringContainer = ViewBindings.findChildViewById(rootView, id);
            if (ringContainer == null) {
                break missingId;
            }
            id = 2131232231;
            RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast fails.
            return new ActivityLightFeelingBinding((ConstraintLayout) rootView, backBtn, lightMeterContainer, luxDescription, luxValue, progressRing, ringContainer, titleBar);
        }
        // getResourceName turns the failing id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the exchange-rate screen's layout to typed fields for its two currency inputs, their
 * country tags and choosers, the swap and back controls and the title bar. inflate creates the
 * tree from R.layout.activity_exchange_rate and passes it to bind; callers holding an existing
 * tree call bind directly. bind walks fifteen child lookups in a fixed order, each nested inside
 * the success of the one before. On the first miss it throws a NullPointerException carrying that
 * view's resource name. The root view is stored twice, as rootView and as main.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

/**
 * Each field is final, public and non-null once an object exists, because the only constructor is
 * private and bind calls it only after every lookup has succeeded.
 */
public final class ActivityExchangeRateBinding implements ViewBinding {
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final LinearLayout converterContainer;
    @NonNull
    public final EditText edInputFrom;
    @NonNull
    public final EditText edInputTo;
    @NonNull
    public final LinearLayout fromCurrencyContainer;
    @NonNull
    public final ImageView imgChooseFrom;
    @NonNull
    public final ImageView imgChooseTo;
    @NonNull
    public final ImageView imgCountryTagFrom;
    @NonNull
    public final ImageView imgCountryTagTo;
    /**
     * Same object as the private rootView; bind passes the root for both.
     */
    @NonNull
    public final ConstraintLayout main;
    /**
     * Returned by getRoot, which ViewBinding callers typically use as the screen's content view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView swapBtn;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final LinearLayout toCurrencyContainer;
    @NonNull
    public final TextView tvCountryNameFrom;
    @NonNull
    public final TextView tvCountryNameTo;
    @NonNull
    public final TextView tvUnitTo;

    /**
     * Parameter order is the root, then the fields in the order they are declared. The call in
     * bind must keep this order, since several parameters share a type and a swap would still
     * compile.
     */
    private ActivityExchangeRateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull LinearLayout converterContainer, @NonNull EditText edInputFrom, @NonNull EditText edInputTo, @NonNull LinearLayout fromCurrencyContainer, @NonNull ImageView imgChooseFrom, @NonNull ImageView imgChooseTo, @NonNull ImageView imgCountryTagFrom, @NonNull ImageView imgCountryTagTo, @NonNull ConstraintLayout main, @NonNull ImageView swapBtn, @NonNull RelativeLayout titleBar, @NonNull LinearLayout toCurrencyContainer, @NonNull TextView tvCountryNameFrom, @NonNull TextView tvCountryNameTo, @NonNull TextView tvUnitTo) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.converterContainer = converterContainer;
        this.edInputFrom = edInputFrom;
        this.edInputTo = edInputTo;
        this.fromCurrencyContainer = fromCurrencyContainer;
        this.imgChooseFrom = imgChooseFrom;
        this.imgChooseTo = imgChooseTo;
        this.imgCountryTagFrom = imgCountryTagFrom;
        this.imgCountryTagTo = imgCountryTagTo;
        this.main = main;
        this.swapBtn = swapBtn;
        this.titleBar = titleBar;
        this.toCurrencyContainer = toCurrencyContainer;
        this.tvCountryNameFrom = tvCountryNameFrom;
        this.tvCountryNameTo = tvCountryNameTo;
        this.tvUnitTo = tvUnitTo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; the false flag keeps it
        // detached, and addView below attaches it when asked. A null parent together with
        // attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.activity_exchange_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing child is reported even
        // after the tree has been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExchangeRateBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, whichever lookup fails, the throw at the end
        // sees the id that was missing. If title_bar is absent, for example, id is R.id.title_bar
        // when control reaches the throw.
        int id = R.id.back_btn;
        // Each result is cast as soon as it is found, so a view that has the right id but a
        // different class throws ClassCastException here rather than taking the null path.
        ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_btn);
        if (backBtn != null) {
            id = R.id.converter_container;
            LinearLayout converterContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.converter_container);
            if (converterContainer != null) {
                id = R.id.ed_input_from;
                EditText edInputFrom = (EditText) ViewBindings.findChildViewById(rootView, R.id.ed_input_from);
                if (edInputFrom != null) {
                    id = R.id.ed_input_to;
                    EditText edInputTo = (EditText) ViewBindings.findChildViewById(rootView, R.id.ed_input_to);
                    if (edInputTo != null) {
                        id = R.id.from_currency_container;
                        LinearLayout fromCurrencyContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.from_currency_container);
                        if (fromCurrencyContainer != null) {
                            id = R.id.img_choose_from;
                            ImageView imgChooseFrom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_choose_from);
                            if (imgChooseFrom != null) {
                                id = R.id.img_choose_to;
                                ImageView imgChooseTo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_choose_to);
                                if (imgChooseTo != null) {
                                    id = R.id.img_country_tag_from;
                                    ImageView imgCountryTagFrom = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_country_tag_from);
                                    if (imgCountryTagFrom != null) {
                                        id = R.id.img_country_tag_to;
                                        ImageView imgCountryTagTo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_country_tag_to);
                                        if (imgCountryTagTo != null) {
                                            // The root is cast to ConstraintLayout only after the
                                            // first nine lookups succeed. A missing back_btn is
                                            // therefore reported as a NullPointerException before
                                            // a root of the wrong type would raise
                                            // ClassCastException.
                                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                            id = R.id.swap_btn;
                                            ImageView swapBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.swap_btn);
                                            if (swapBtn != null) {
                                                id = R.id.title_bar;
                                                // title_bar must be a RelativeLayout, while the two
                                                // currency containers fetched around it are
                                                // LinearLayouts.
                                                RelativeLayout titleBar = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.title_bar);
                                                if (titleBar != null) {
                                                    id = R.id.to_currency_container;
                                                    LinearLayout toCurrencyContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.to_currency_container);
                                                    if (toCurrencyContainer != null) {
                                                        id = R.id.tv_country_name_from;
                                                        TextView tvCountryNameFrom = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_name_from);
                                                        if (tvCountryNameFrom != null) {
                                                            id = R.id.tv_country_name_to;
                                                            TextView tvCountryNameTo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_country_name_to);
                                                            if (tvCountryNameTo != null) {
                                                                id = R.id.tv_unit_to;
                                                                TextView tvUnitTo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_unit_to);
                                                                if (tvUnitTo != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // views; constraintLayout is passed twice, filling
                                                                    // both rootView and main.
                                                                    return new ActivityExchangeRateBinding(constraintLayout, backBtn, converterContainer, edInputFrom, edInputTo, fromCurrencyContainer, imgChooseFrom, imgChooseTo, imgCountryTagFrom, imgCountryTagTo, constraintLayout, swapBtn, titleBar, toCurrencyContainer, tvCountryNameFrom, tvCountryNameTo, tvUnitTo);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every null result falls through the nested closing braces to this line. getResourceName
        // converts the id held in id into its resource name, so the message identifies which view
        // was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

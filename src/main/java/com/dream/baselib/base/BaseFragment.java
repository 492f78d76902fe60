package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.SwitchDispatcher;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the tabs: makes the binding named by the type argument in onCreateView, drops it in
 * onDestroyView, and calls the set-up hooks once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    private VB binding;

    @Nullable
    public VB getBinding() {
        return binding;
    }

    public String getLogTag() {
        return getClass().getSimpleName();
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            binding = (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(view, new SwitchDispatcher(this, 0));
        initView();
        initData();
        initLoad();
        bindViewModel();
        initObserver();
        initListener();
        bindClickListeners();
        showAds();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void initView() {}
    public void initData() {}
    public void initLoad() {}
    public void bindViewModel() {}
    public void initObserver() {}
    public void initListener() {}
    public void bindClickListeners() {}
    public void showAds() {}
}

package com.dream.baselib.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.SwitchDispatcher;
import androidx.room.ScreenCallback;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Base of every screen: makes the binding named by the type argument, shows it, pads it for the
 * status bar and calls the set-up hooks that subclasses override, in order.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB mBinding;
    public final String TAG = getClass().getSimpleName();

    public VB getBinding() {
        return mBinding;
    }

    public VB binding() {
        return mBinding;
    }

    public String getTag() {
        return getClass().getSimpleName();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        mBinding = (VB) new ScreenCallback(getLayoutInflater(), 8).invoke(type);
        setContentView(mBinding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(getRootView(), new SwitchDispatcher(this, 4));
        parseIntent();
        initExtra();
        initParams();
        loadSavedState();
        onBeforeLoad();
        initServices();
        initSensor();
        initCamera();
        initCalculator();
        initData();
        initView();
        setupContent();
        loadData();
        initListener();
        initListeners();
        initButtons();
        initObserver();
        initObservers();
        observeViewModel();
        showAd();
        initAdAndPreview();
        startSensorListening();
        onViewReady();
        onReady();
        onInitComplete();
        onInitFinished();
        afterInit();
    }

    @Override
    protected void onPause() {
        super.onPause();
        onPostPause();
    }

    @Override
    protected void onDestroy() {
        onDestroyHook();
        super.onDestroy();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /** The view padded for the status bar; screens name theirs under one of these four hooks. */
    public View getRootView() {
        return getContentView();
    }

    public View getContentView() {
        return getMainView();
    }

    public View getMainView() {
        return getMainLayout();
    }

    public View getMainLayout() {
        return mBinding.getRoot();
    }

    public void parseIntent() {}
    public void initExtra() {}
    public void initParams() {}
    public void loadSavedState() {}
    public void onBeforeLoad() {}
    public void initServices() {}
    public void initSensor() {}
    public void initCamera() {}
    public void initCalculator() {}
    public void initView() {}
    public void setupContent() {}
    public void initData() {}
    public void loadData() {}
    public void initListener() {}
    public void initListeners() {}
    public void initButtons() {}
    public void initObserver() {}
    public void initObservers() {}
    public void observeViewModel() {}
    public void showAd() {}
    public void initAdAndPreview() {}
    public void startSensorListening() {}
    public void onViewReady() {}
    public void onReady() {}
    public void onInitComplete() {}
    public void onInitFinished() {}
    public void afterInit() {}
    public void onPostPause() {}
    public void onDestroyHook() {}
}

/*
 * Sets up the app's only screen. On creation it enables edge-to-edge system bars with a style
 * matched to dark mode and to the SDK level, and creates the location preference store. When a
 * widget is placed or the live notification setting is on, it schedules periodic widget refreshes.
 * It then installs the Compose UI in the window content, reusing a ComposeView that is already the
 * first child of the content frame. The WeatherViewModel comes through the lazy delegate built in
 * the constructor.
 */
package com.sellalia.weather;

import compose.ComposeView;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelLazy;

import json.JsonCodec;

import runtime.ComposableLambda;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.P_2;

import app.display.WeatherProvider;
import app.display.WidgetPrefs;
import app.forecast.util.LazyItemSource;
import app.location.LocationRepository;
import layout.LayoutDefaults;
import app.weather.ui.WeatherViewModel;
import app.weather.ui.WidgetUi;

import activity.ActivityLambda;
import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarConstants;
import activity.SystemBarDefaults;
import activity.SystemBarStyle;

import screen.ContentBlock;

import startup.OffsetFactory;

public final class MainActivity extends ComponentActivity {
    /**
     * Assigned in onCreate from the application context, so it is null before onCreate runs.
     */
    public LocationRepository prefsStore;
    public final ViewModelLazy viewModelDelegate;

    /**
     * Sets the view model class and the store, factory and extras producers on the delegate; each
     * producer is an ActivityLambda bound to this activity.
     */
    public MainActivity() {
        ActivityLambda factoryProducer = new ActivityLambda(this, 4);
        // Lazily provides the WeatherViewModel for this activity
        ViewModelLazy viewModelLazy = new ViewModelLazy(0);
        viewModelLazy.viewModelClass = Reflection.getOrCreateKotlinClass(WeatherViewModel.class);
        viewModelLazy.storeProducer = new ActivityLambda(this, 5);
        viewModelLazy.factoryProducer = factoryProducer;
        viewModelLazy.extrasProducer = new ActivityLambda(this, 6);
        this.viewModelDelegate = viewModelLazy;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function1 uiMode = SystemBarConstants.detectDarkMode;
        SystemBarStyle statusBarStyle = new SystemBarStyle(
                0,
                0,
                uiMode
        );
        SystemBarStyle navigationBarStyle = new SystemBarStyle(
                SystemBarDefaults.lightScrim,
                SystemBarDefaults.darkScrim,
                uiMode
        );
        View decorView = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpression(decorView, "window.decorView");
        // Both flags come from the same uiMode function applied to the same resources, and they
        // are passed as the status bar and navigation bar arguments of enable.
        boolean isDarkBar = (Boolean) uiMode.invoke(decorView.getResources());
        boolean isDarkNavigationBar = (Boolean) uiMode.invoke(decorView.getResources());
        EdgeToEdgeImpl edgeToEdgeImpl;
        // Checks run from the highest API level down, so an API 31 device gets the API 30 variant
        // and an API 27 device falls through to the base implementation.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new EdgeToEdgeApi28();
        } else {
            edgeToEdgeImpl = new EdgeToEdgeImpl();
        }

        Window window = this.getWindow();
        Intrinsics.checkNotNullExpression(window, "window");
        edgeToEdgeImpl.enable(
                statusBarStyle,
                navigationBarStyle,
                window,
                decorView,
                isDarkBar,
                isDarkNavigationBar
        );
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpression(window2, "window");
        edgeToEdgeImpl.configureWindow(window2);
        Context applicationContext = this.getApplicationContext();
        // Built from the application context rather than from the activity.
        this.prefsStore = new LocationRepository(applicationContext);
        OffsetFactory.register(this);
        WeatherProvider displayHelper = WeatherProvider.INSTANCE;
        // When no widget is placed, the stored "live_notification" preference decides
        // instead, defaulting to true if it was never written.
        boolean liveEnabled = WeatherProvider.hasActiveWidgets(this);
        if (!liveEnabled) {
            SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("weather_prefs", 0);
            new JsonCodec();
            liveEnabled = sharedPreferences.getBoolean("live_notification", true);
        }
        // Example: with no widgets and the preference never written, liveEnabled is true, so
        // refreshes are scheduled at the interval loaded from WidgetPrefs and the widgets are
        // refreshed immediately.
        if (liveEnabled) {
            WidgetUi.scheduleRefresh(this, new WidgetPrefs(this).load().refreshHours);
            displayHelper.refreshWidgets(this);
        }

        ComposableLambda composable = new ComposableLambda(
                365439817,
                new ContentBlock(this, 1),
                true
        );

        ViewGroup.LayoutParams matchParentLayoutParams =
                LayoutDefaults.matchParent;

        View decorContent = this.getWindow().getDecorView()
                .findViewById(android.R.id.content);

        ViewGroup decorViewGroup = (ViewGroup) decorContent;

        View firstChild = decorViewGroup.getChildAt(0);

        // If the content frame already holds a ComposeView, only its content is replaced and the
        // method returns before the owner tags and setContentView below.
        ComposeView composeView =
                firstChild instanceof ComposeView
                        ? (ComposeView) firstChild
                        : null;

        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }

        ComposeView newComposeView = new ComposeView(this);

        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);

        View decorView1 = this.getWindow().getDecorView();

        // The three checks below run only for a newly created ComposeView, and each one sets an
        // owner on the decor view only when none is found there.
        if (P_2.d(decorView1) == null) {
            P_2.h(decorView1, this);
        }

        // Tags the decor view with this activity as view model store owner only when P_2.e returns
        // null.
        if (P_2.e(decorView1) == null) {
            decorView1.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
        }

        // Sets the saved-state registry owner tag when findLifecycleOwner returns null for the
        // decor view.
        if (LazyItemSource.findLifecycleOwner(decorView1) == null) {
            decorView1.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, this);
        }

        // Match-parent layout params make the new ComposeView fill the content frame.
        this.setContentView(newComposeView, matchParentLayoutParams);
    }
}

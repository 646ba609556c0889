/*
 * Builds the main screen and wires it to the dependency graph, the lifecycle and a shared screen
 * state. onCreate runs in a fixed order. It styles the system bars, enables a service helper, runs
 * the base onCreate through injectHilt, and creates one ActivityState. That state is shared by a
 * StateCollector coroutine, a DatabaseConfigFactory callback and the Compose content block. The
 * constructor registers an attach callback and a lazy MainViewModel. The component manager is
 * created lazily under a lock. onResume and onPause switch the stats tracker on and off.
 */
package com.melnelio.apps.tomodo;

import kotlinrt.ClassRefs;

import app.report.ScreenLambda2;

import composeui.ComposeHostView;

import helpers.ServiceHelper;

import coroutines.CoroutineLauncher;
import coroutines.ParentJob;

import dispatch.CoroutineContexts;

import runtime.ActivityState;
import runtime.ComposerHelper;
import runtime.StateFactoryKey;

import app.di.ActivityComponent;
import di.ActivityKeys;
import app.di.ActivityLazyProvider;
import app.di.DatabaseConfigFactory;
import app.di.MainActivityCallback;
import app.di.MainViewModel;
import di.StateCollector;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleHolder;
import androidx.lifecycle.LifecycleScopeBlock;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewTreeOwners;

import activity.BaseActivity;
import activity.EdgeToEdge;
import activity.ScrimStyle;
import activity.SystemBarStyle;

import composable.ComposableLambda;

import layout.DefaultLayoutParams;

import contextaware.ContextAwareHelper;

import contextutil.ContextUtils;

import hiltvm.HiltViewModelFactory;
import hiltvm.ViewModelFactoryEntryPoint;
import hiltvm.ViewModelFactoryProvider;

import hiltmanagers.ActivityComponentManager;
import hiltmanagers.HiltViewModel;

import coroutinesupport.CoroutineScopes;

import hiltcore.GeneratedComponentManager;

import lazyvm.ViewModelLazy;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import daggerutil.BindingMap;
import daggerutil.Lazy;

import delegates.ViewModelDelegate;

import coroutinectx.CoroutineScopeImpl;

import helpers31.Api31ServiceHelper;

import stats.StatsHolder;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager {
    public static final int initialValue;
    public ViewModelProvider viewModel;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a manager published by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public Lazy lazyStats;
    /**
     * Monitor used only to serialise creation of componentManager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Assigned once in the constructor; the view model is resolved through the three lazy
     * providers, not when the field is assigned.
     */
    public final ViewModelLazy viewModelProvider;

    static {
        initialValue = 0;
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // Objects.requireNonNull below throws if the base factory is null, so no Hilt factory is
        // built without a fallback.
        ViewModelProviderFactory baseFactory = (ViewModelProviderFactory) defaultFactory.getValue();
        ActivityComponent activityComponent = (ActivityComponent) (ViewModelFactoryEntryPoint) ContextUtils.getEntryPoint(this, ViewModelFactoryEntryPoint.class);
        // The binding map and the delegate both come from the same activity component, so the
        // factory resolves view models from one graph.
        BindingMap bindingMap = activityComponent.createBindingMap();
        ViewModelDelegate delegate = new ViewModelDelegate(activityComponent.appComponent, 4, activityComponent.applicationComponent);
        return new HiltViewModelFactory(bindingMap, Objects.requireNonNull(baseFactory), delegate);
    }


    /**
     * Double-checked locking: the unlocked check skips the lock once a manager exists, and the
     * locked check stops two racing threads from each creating one.
     */
    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            Object obj = lock;
            synchronized (obj) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final void injectHilt(Bundle savedInstanceState) {
        // The base onCreate runs here, so anything onCreate does before calling injectHilt happens
        // before base activity setup.
        super.onCreate(savedInstanceState);
        // When the Application is not a generated component manager, viewModel stays null and
        // onDestroy skips its cleanup.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().delegate;
            BaseActivity owner = (BaseActivity) retainedManager.owner;
            ViewModelProvider holder = ((HiltViewModel) new ViewModelProvider(owner, new ViewModelFactoryProvider(1, (BaseActivity) retainedManager.delegate)).get(ClassRefs.of(HiltViewModel.class))).viewModel;
            this.viewModel = holder;
            // A disposable already on the holder is kept; only a null one is filled with the
            // default.
            if (holder.disposable == null) {
                holder.disposable = getDefaultDisposable();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ScrimStyle scrimStyle = ScrimStyle.DEFAULT;
        // Called before the base onCreate. The status bar gets zero scrim colours, and the
        // navigation bar gets the light and dark scrim constants.
        EdgeToEdge.enable(this, new SystemBarStyle(0, 0, scrimStyle), new SystemBarStyle(EdgeToEdge.SCRIM_LIGHT, EdgeToEdge.SCRIM_DARK, scrimStyle));
        final ServiceHelper service;
        // From API 31 the Api31ServiceHelper subclass is used; both variants are enabled the same
        // way.
        if (Build.VERSION.SDK_INT >= 31) {
            service = new Api31ServiceHelper(this);
        } else {
            service = new ServiceHelper(this);
        }
        service.enable();
        injectHilt(bundle);
        // This single state object is passed to the collector, the database callback and the
        // screen block, so all three work on the same state.
        final ActivityState lifecycle = ComposerHelper.createState(ActivityKeys.MAIN, StateFactoryKey.DEFAULT);
        final LifecycleHolder registry = this.lifecycleRegistry;
        LifecycleCoroutineScope lifecycleScope;
        // Reuse the lifecycle's cached coroutine scope, or create and publish a new one
        findScope:
        while (true) {
            AtomicReference scopeRef = registry.scopeRef;
            lifecycleScope = (LifecycleCoroutineScope) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A fresh job and scope are built only when the registry has no cached scope yet.
            ParentJob job = CoroutineLauncher.newParentJob();
            CoroutineScopeImpl context = CoroutineScopes.combine(job, CoroutineContexts.main.immediate);
            lifecycleScope = new LifecycleCoroutineScope(registry, context);
            do {
                // compareAndSet publishes the scope only if the slot is still empty. If another
                // thread won, the do-while exits, the outer loop re-reads the slot and uses that
                // scope, and this one is dropped without its setup block ever being launched.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    // The setup block runs once, only for the scope that was actually published.
                    CoroutineLauncher.launch(lifecycleScope, CoroutineContexts.main.immediate, null, new LifecycleScopeBlock(lifecycleScope, null), 2);
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // Launched after the scope is settled, so the collector always runs on the registry's
        // single cached scope.
        CoroutineLauncher.launch(lifecycleScope, null, null, new StateCollector(this, lifecycle, null), 3);
        service.addCallback(new DatabaseConfigFactory(lifecycle));

        ScreenLambda2 block = new ScreenLambda2( this, 4, lifecycle);
        ComposableLambda composable = new ComposableLambda(1932548483, block, true);

        final ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.PARAMS;
        // Checks the first child of the content frame. If setContent already installed a host
        // view, that view is reused.
        final View root = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        final ComposeHostView existingComposeView = root instanceof ComposeHostView ? (ComposeHostView) root : null;

        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composable);
            // This early return also skips the owner setup below, because that setup only happens
            // when a new view is attached.
            return;
        }

        final ComposeHostView view = new ComposeHostView(this);
        view.setParentCompositionContext(null);
        view.setContent(composable);

        final View decorView = getWindow().getDecorView();

        // Each owner is set on the decor view only when none is present, so owners installed
        // elsewhere are left in place.
        if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, this);
        }

        if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
            ViewTreeOwners.setViewModelStoreOwner(decorView, this);
        }

        if (CoroutineScopes.getSavedStateOwner(decorView) == null) {
            CoroutineScopes.setSavedStateOwner(decorView, this);
        }

        // Attached last, after the owners are set on the decor view.
        setContentView(view, DefaultLayoutParams.PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ViewModelProvider holder = this.viewModel;
        if (holder != null) {
            // Clears the disposable that injectHilt may have assigned; nothing happens when
            // injection was skipped.
            holder.disposable = null;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((StatsHolder) lazyStats.get()).tracker.setTracking(false);
    }


    @Override
    public final void onResume() {
        // The stats holder is fetched from the Lazy on each call; tracking is turned on here and
        // turned off again in onPause.
        super.onResume();
        ((StatsHolder) this.lazyStats.get()).tracker.setTracking(true);
    }

    public MainActivity() {
        super();
        // If a base context is already attached, the callback is invoked at once. It is also added
        // to the listeners so later attaches reach it.
        MainActivityCallback observer = new MainActivityCallback(this);
        ContextAwareHelper registry = contextAwareHelper;
        Context context = registry.context;
        if (context != null) {
            observer.onAttachBaseContext(context);
        }
        registry.listeners.add(observer);
        // The variant-0 provider is passed third as the factory producer; variants 1 and 2 fill
        // the second and fourth arguments.
        ActivityLazyProvider factoryProducer = new ActivityLazyProvider(this, 0);
        viewModelProvider = new ViewModelLazy(
                ClassRefs.of(MainViewModel.class),
                new ActivityLazyProvider(this, 1),
                factoryProducer,
                new ActivityLazyProvider(this, 2)
        );

    }

}

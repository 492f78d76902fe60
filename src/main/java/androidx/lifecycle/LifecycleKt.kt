/*
 * Adds two extension properties to Lifecycle: a coroutine scope that is created lazily and cached
 * on the lifecycle's internal reference, and a flow of its lifecycle events. Each read of
 * eventFlow builds a new flow that adds its own observer and removes it when collection ends.
 */
@file:JvmName("LifecycleKt")

package androidx.lifecycle

import com.bumptech.glide.AppInfo
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.android.O000ou160O000ou357u160_2
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.oOooOu119oOooOu1051u119
import kotlinx.coroutines.flow.O0Oo0u169O0Oo0uc92u169_2
import kotlinx.coroutines.flow.oOOoou15foOOooucb5u15f_2
import kotlinx.coroutines.internal.Oo00ou180Oo00ouab0u180_2
import kotlinx.coroutines.AppStore
import kotlinx.coroutines.oO0Oou1d3oO0Oou32fu1d3

public val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        // Loops until a scope is cached: if another thread wins the compareAndSet race, the next
        // pass returns that thread's scope, so only the winning instance is registered and shared.
        while (true) {
            val existing = internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) {
                return existing
            }
            val newScope = AppStore.oOooOęoOooOၑę() +
                    (Oo00ou180Oo00ouab0u180_2.oOooOęoOooOၑę as O000ou160O000ou357u160_2).O0O0oŦO0O0oࢼŦ

            val newRegistry = LifecycleCoroutineScopeImpl(this, newScope)
            if (internalScopeRef.compareAndSet(null, newRegistry)) {
                newRegistry.register()
                return newRegistry
            }
        }
    }

public val Lifecycle.eventFlow: O0Oo0u169O0Oo0uc92u169_2
    get() {
        val lifecycle = this
        val context = EmptyCoroutineContext
        // Emits every lifecycle event until the collector goes away
        val flow = oOOoou15foOOooucb5u15f_2({
            // trySend does not suspend inside the observer callback, and its result is not
            // checked.
            val observer = LifecycleEventObserver { _, event -> trySend(event) }
            lifecycle.addObserver(observer)
            awaitClose { lifecycle.removeObserver(observer) }
        }, context, -2, oOooOu119oOooOu1051u119.SUSPEND)
        val dispatcher = (Oo00ou180Oo00ouab0u180_2.oOooOęoOooOၑę as O000ou160O000ou357u160_2).O0O0oŦO0O0oࢼŦ
        // A context carrying a job is rejected with IllegalArgumentException before any flow is
        // returned.
        if (dispatcher[oO0Oou1d3oO0Oou32fu1d3.oOOooşoOOooವş] != null) {
            throw IllegalArgumentException("Flow context cannot contain job in it. Had $dispatcher")
        }
        // The flow is wrapped with the dispatcher only when it differs from the empty context;
        // otherwise the plain flow is returned.
        return if (dispatcher != context) AppInfo.O00ooťO00ooӂť(flow, dispatcher, 0, null, 6) else flow
    }

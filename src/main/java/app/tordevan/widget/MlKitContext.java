/*
 * Keeps one process-wide instance, guarded by a static lock. initialize must run once before
 * getInstance or get, and it checks through x_2.j that no instance exists yet. It gathers
 * component registrars discovered from the application context and adds the Context and the new
 * instance as preset components. It then builds the registry and starts its eager initialization a
 * single time. get then resolves components by class through that registry.
 */
package app.tordevan.widget;

import O3.x_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext {
    public static MlKitContext instance;
    public static final Object lock = new Object();
    public x4.f componentRegistry;

    public static MlKitContext getInstance() {
        Object monitor = lock;
        synchronized (monitor) {
            boolean hasInstance = instance != null;
            x_2.j("MlKitContext has not been initialized", hasInstance);
            MlKitContext holder = instance;
            x_2.h(holder);
            return holder;
        }
    }

    public static MlKitContext initialize(Context context, M3.o_2 options) {
        Object monitor = lock;
        synchronized (monitor) {
            boolean hasInstance = instance != null;
            x_2.j("MlKitContext is already initialized", !hasInstance);
            MlKitContext created = new MlKitContext();
            // The instance is assigned before its registry exists. Because getInstance takes the
            // same lock, other threads see it only after this method returns.
            instance = created;

            Context ctx = context.getApplicationContext();
            // Falls back to the passed context when getApplicationContext returns null.
            if (ctx == null) {
                ctx = context;
            }
            x4.o_2 metadataParser = new x4.o_2();
            H1.o_2 svcParser = new H1.o_2(ctx, metadataParser);
            ArrayList registrars = svcParser.b();

            ArrayList componentProviders = new ArrayList();
            ArrayList defaultMappings = new ArrayList();
            componentProviders.addAll(registrars);
            defaultMappings.add(x4.a_2.b(ctx, Context.class));
            defaultMappings.add(x4.a_2.b(created, MlKitContext.class));

            x4.f registry = new x4.f(options, componentProviders, defaultMappings);
            created.componentRegistry = registry;

            AtomicReference val = registry.e;
            Boolean newVal = Boolean.TRUE;
            boolean done = false;
            // Only the first caller to flip the flag from null runs the eager initialization.
            while (!done) {
                // compareAndSet from null to TRUE succeeds for one caller only. A losing caller
                // keeps looping until it reads a non-null value.
                boolean casOk = val.compareAndSet(null, newVal);
                if (casOk) {
                    HashMap copy;
                    synchronized (registry) {
                        // The component map is copied under the registry's own lock, so e works on
                        // a snapshot outside that lock.
                        copy = new HashMap(registry.a);
                    }
                    registry.e(copy, true);
                    done = true;
                } else {
                    Object check = val.get();
                    done = check != null;
                }
            }
            MlKitContext initialized = instance;
            return initialized;
        }
    }

    public final Object get(Class type) {
        // Only the object currently stored in instance passes this check and may resolve
        // components.
        boolean self = instance == this;
        x_2.j("MlKitContext has been deleted", self);
        x_2.h(componentRegistry);
        return componentRegistry.a(type);
    }

    public final Context getContext() {
        return (Context) get(Context.class);
    }
}

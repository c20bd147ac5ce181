/*
 * Discovers startup components from manifest metadata and creates each one once, dependencies
 * first. getInstance gives a lazily built shared instance. discoverComponents collects every
 * metadata key whose value equals the androidx_startup string and whose class implements
 * Initializer. initializeComponent then creates each one, recursing into its dependencies and
 * caching the results in instances. A set of classes currently being created is passed through the
 * recursion to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dorvitra.finance.R;
import com.google.android.gms.internal.measurement.q6_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static final Object lock = new Object();
   public static volatile AppInitializer instance;
   public final Context context;
   public final HashSet pendingClasses;
   public final HashMap instances;

   public AppInitializer(Context context) {
      // Only the application context is kept, so the instance does not hold on to a shorter-lived
      // context that was passed in.
      Context appContext = context.getApplicationContext();
      this.context = appContext;
      this.pendingClasses = new HashSet();
      this.instances = new HashMap();
   }

   // Collects the initializer classes registered in the metadata and initializes each of them.
   public final void discoverComponents(Bundle metadata) {
      String startupValue = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();
            while (keys.hasNext()) {
               String key = (String) keys.next();
               // Only keys whose value equals the startup string are considered; other metadata
               // entries are ignored. Keys naming a class that does not implement Initializer are
               // dropped.
               if (startupValue.equals(metadata.getString(key, (String) null))) {
                  Class component = Class.forName(key);
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.pendingClasses.add(component);
                  }
               }
            }

            // One initializing set is shared across all components. A component already created as
            // someone's dependency comes from the cache and is not created again.
            Iterator pending = this.pendingClasses.iterator();
            while (pending.hasNext()) {
               Class component = (Class) pending.next();
               this.initializeComponent(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new q6_2(e);
         }
      }
   }

   public static AppInitializer getInstance(Context context) {
      // Double-checked locking: the volatile field lets the unlocked read see a fully built
      // instance, and the second check inside the lock stops two threads from both creating one.
      // Any context passed after the first call is ignored.
      if (instance == null) {
         synchronized (lock) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }
      return instance;
   }

   // Creates the component after its dependencies; the set holds the classes being initialized to detect cycles.
   public final Object initializeComponent(Class component, HashSet initializing) {
      HashMap initialized = this.instances;
      boolean tracing = o6.a_2.a();
      Object result;
      try {
         if (tracing) {
            xc.b_2.e(component.getSimpleName());
         }

         // Example: A depends on B and B depends on A. Creating A adds A to the set, and the
         // recursion into B adds B. B's dependency on A then finds A still in the set, so this
         // exception is thrown. B's catch block wraps it, and A's catch block wraps it again.
         if (initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }

         if (!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               // Requires a no-argument constructor. Any failure during construction, dependency
               // setup or create is wrapped and rethrown.
               Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();
                  while (iterator.hasNext()) {
                     Class dependency = (Class) iterator.next();
                     if (!initialized.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               // Runs only after every dependency has been created, so their results are already
               // cached in instances when create is called.
               result = initializer.create(this.context);
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new q6_2(e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}

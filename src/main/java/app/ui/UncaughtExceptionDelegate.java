/*
 * On Android below API 28, y forwards the exception it receives to the handler returned by
 * Thread's static getUncaughtExceptionPreHandler, which it finds through reflection. The first
 * lookup caches the Method or null in _preHandler, and on API 28 and above y does nothing.
 */
package app.ui;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import z5.q_2;
import z5.r_2;

public final class UncaughtExceptionDelegate extends g5.a_2 implements r_2 {
   // Holds this instance until the lookup ran, then the pre-handler getter or null
   private volatile Object _preHandler;

   public UncaughtExceptionDelegate() {
      super(q_2.n);
      this._preHandler = this;
   }

   @Override
   public final void y(Throwable exception) throws IllegalAccessException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 28) {
         Object cached = this._preHandler;
         Method getter;
         // Any value other than this means the lookup already ran, so the cached Method or null is
         // reused; two threads that arrive first may both run the lookup and get the same result.
         if (cached != this) {
            getter = (Method)cached;
         } else {
            try {
               getter = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
               // A method that is not both public and static counts as absent and is never
               // invoked.
               if (!Modifier.isPublic(getter.getModifiers()) || !Modifier.isStatic(getter.getModifiers())) {
                  getter = null;
               }
            } catch (Throwable ignored) {
               getter = null;
            }

            this._preHandler = getter;
         }

         Object preHandler;
         if (getter != null) {
            // A null receiver works because the method was checked to be static.
            preHandler = getter.invoke((Object)null);
         } else {
            preHandler = null;
         }

         Thread.UncaughtExceptionHandler handler;
         // A null or non-handler return value means the exception is not forwarded.
         if (preHandler instanceof Thread.UncaughtExceptionHandler) {
            handler = (Thread.UncaughtExceptionHandler)preHandler;
         } else {
            handler = null;
         }

         if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
         }
      }
   }
}

/*
 * Hooks a named method on a class through DexposedBridge. Before each call of the hooked method,
 * the hook reads the current thread's stack trace. A class can also be given by its fully
 * qualified name, which is resolved with Class.forName first.
 */
package app.util2;

import de.robv.android.xposed.DexposedBridge;

import app.hook.MethodHook;

/**
 * 该类主要是对xposed的一些操作进行封装
 */
public class HookUtils {

    public static void hookMethod(Class cls,String methodName){
        try {
            // Any exception while installing the hook is printed and ignored, so the call returns
            // normally with no hook installed.
            DexposedBridge.㡌(cls, methodName, new MethodHook() {
                @Override
                public void beforeHookedMethod(HookParam param) throws Throwable {
                    super.beforeHookedMethod(param);
                    StackTraceElement[] stackElements = Thread.currentThread().getStackTrace();
                    for (int i = 0; i < stackElements.length; i++) {
                        String value = " beforeHookedMethod()>> " + stackElements[i].toString();
                    }

                }
                @Override
                public void afterHookedMethod(HookParam param) throws Throwable {
                    super.afterHookedMethod(param);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void hookClassByName(String className,String methodName){
        try {
            // An unknown name throws ClassNotFoundException, which is printed, and no hook is
            // attempted.
            Class clsName = Class.forName(className);
            HookUtils.hookMethod(clsName,methodName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


}

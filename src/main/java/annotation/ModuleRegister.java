package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a tab module class under the given ids. The registrations are collected in the
 * IQfqModuleLoader$$* classes that TabModuleManager loads into IQfqModule.moduleMap.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleRegister {
    String[] ids();
}

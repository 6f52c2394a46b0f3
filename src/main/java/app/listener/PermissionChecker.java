/*
 * Contract that answers yes or no for a permission string.
 */
package app.listener;

public interface PermissionChecker {
    boolean check(String permission);
}

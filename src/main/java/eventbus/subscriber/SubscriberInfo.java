/*
 * Describes one subscriber class: its methods, an optional superclass entry, and whether
 * superclasses are checked.
 */
package eventbus.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberInfo getSuperSubscriberInfo();
    boolean getCheckSuperclass();
    SubscriberMethod[] getSubscriberMethods();
}

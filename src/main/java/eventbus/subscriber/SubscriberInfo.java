package eventbus.subscriber;

import eventbus.MethodSubscription;

/**
 * Subscriber class metadata: its methods, the superclass-scan flag and parent info.
 */
public interface SubscriberInfo {
    Class<?> getSubscriberClass();
    SubscriberInfo getSuperSubscriberInfo();
    boolean getCheckSuperclass();
    MethodSubscription[] getSubscriberMethods();
}

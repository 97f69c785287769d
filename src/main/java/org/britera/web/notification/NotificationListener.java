/*
 * Single-method callback that receives a NotificationInfo message, so it can be a lambda.
 */
package org.britera.web.notification;

import org.britera.web.api.NotificationInfo;

@FunctionalInterface
public interface NotificationListener {

    void onNotification(NotificationInfo message);
}

/*
 * Accessor contract for a request message with no fields of its own.
 */
package org.britera.web.api;

public interface ListNotificationsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}

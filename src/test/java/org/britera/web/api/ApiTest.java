/*
 * Round-trips a configuration message through bytes to check which fields count as set, and checks
 * that a listener lambda receives the notification passed to it.
 */
package org.britera.web.api;

import static org.junit.Assert.*;

import org.britera.web.notification.NotificationListener;
import org.junit.Test;

public class ApiTest {

  @Test
  public void configuration() throws Exception {
    InstanceConfigurationOrBuilder config = InstanceConfiguration.parseFrom(InstanceConfiguration
        .newBuilder().setParameterArchive(false).addTcStreams("tc").build().toByteArray());
    // Explicitly setting false still counts as present, unlike the never-set bucket.
    assertTrue(config.hasParameterArchive());
    assertFalse(config.hasStackBucket());
    assertEquals("tc", config.getTcStreams(0));
  }

  @Test
  public void notifications() throws Exception {
    // Empty input must parse without error.
    ListNotificationsRequest.parseFrom(new byte[0]);
    // A one-element array lets the lambda write back, since captured locals must be effectively
    // final.
    NotificationInfo[] received = new NotificationInfo[1];
    NotificationListener listener = message -> received[0] = message;
    listener.onNotification(NotificationInfo.getDefaultInstance());
    assertNotNull(received[0]);
  }
}

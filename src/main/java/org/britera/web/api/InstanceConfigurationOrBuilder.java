/*
 * Read-only accessors shared by a protobuf message and its builder: two optional bucket names,
 * each with a presence check and a UTF-8 byte form, an optional flag, and an indexed list of
 * stream names.
 */
package org.britera.web.api;

public interface InstanceConfigurationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasDisplayBucket();

  java.lang.String getDisplayBucket();

  com.google.protobuf.ByteString
      getDisplayBucketBytes();

  boolean hasStackBucket();

  java.lang.String getStackBucket();

  com.google.protobuf.ByteString
      getStackBucketBytes();

  boolean hasParameterArchive();

  /**
   * Returns false when unset; hasParameterArchive tells an unset flag apart from false.
   */
  boolean getParameterArchive();

  java.util.List<java.lang.String>
      getTcStreamsList();

  int getTcStreamsCount();

  java.lang.String getTcStreams(int index);

  com.google.protobuf.ByteString
      getTcStreamsBytes(int index);
}

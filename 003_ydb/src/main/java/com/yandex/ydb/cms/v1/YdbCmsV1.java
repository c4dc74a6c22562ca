/*
 * Holds the protobuf file descriptor for a gRPC service definition, built once by the static
 * initializer from an embedded serialized descriptor. That descriptor is linked against the YdbCms
 * descriptor it depends on. getDescriptor hands out the result. Neither registerAllExtensions
 * overload registers anything; the full-registry one only forwards to the lite one.
 */
package com.yandex.ydb.cms.v1;

public final class YdbCmsV1 {
  /**
   * Private, so the class is used only through its static members.
   */
  private YdbCmsV1() {}
  public static void registerAllExtensions(
      io.edurt.datacap.ydb.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      io.edurt.datacap.ydb.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, since ExtensionRegistry extends ExtensionRegistryLite;
    // without it this call would recurse into itself.
    registerAllExtensions(
        (io.edurt.datacap.ydb.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static io.edurt.datacap.ydb.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once class loading has finished, because the static initializer assigns it.
    return descriptor;
  }
  private static  io.edurt.datacap.ydb.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string pieces joined with +, one char per byte.
    java.lang.String[] descriptorData = {
      "\n$ydb/public/api/grpc/ydb_cms_v1.proto\022\n" +
      "Ydb.Cms.V1\032#ydb/public/api/protos/ydb_cms" +
      ".proto2\234\004\n\nCmsService\022Q\n\016CreateDatabase\022\036" +
      ".Ydb.Cms.CreateDatabaseRequest\032\037.Ydb.Cms" +
      ".CreateDatabaseResponse\022Z\n\021GetDatabaseSta" +
      "tus\022!.Ydb.Cms.GetDatabaseStatusRequest\032\"" +
      ".Ydb.Cms.GetDatabaseStatusResponse\022N\n\rAlt" +
      "erDatabase\022\035.Ydb.Cms.AlterDatabaseReques" +
      "t\032\036.Ydb.Cms.AlterDatabaseResponse\022N\n\rList" +
      "Databases\022\035.Ydb.Cms.ListDatabasesRequest" +
      "\032\036.Ydb.Cms.ListDatabasesResponse\022Q\n\016Remo" +
      "veDatabase\022\036.Ydb.Cms.RemoveDatabaseReque" +
      "st\032\037.Ydb.Cms.RemoveDatabaseResponse\022l\n\027D" +
      "escribeDatabaseOptions\022\'.Ydb.Cms.Describ" +
      "eDatabaseOptionsRequest\032(.Ydb.Cms.Descri" +
      "beDatabaseOptionsResponseB\027\n\025com.yandex." +
      "ydb.cms.v1b\006proto3"
    };
    // The dependency array must list descriptors in the same order as the dependencies recorded in
    // the data.
    descriptor = io.edurt.datacap.ydb.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new io.edurt.datacap.ydb.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.yandex.ydb.cms.YdbCms.getDescriptor(),
        });
    com.yandex.ydb.cms.YdbCms.getDescriptor();
  }
}

package com.yandex.ydb.coordination.v1;

import com.yandex.ydb.coordination.CoordinationProtos;

import io.edurt.datacap.ydb.com.google.protobuf.Descriptors;
import io.edurt.datacap.ydb.com.google.protobuf.ExtensionRegistry;
import io.edurt.datacap.ydb.com.google.protobuf.ExtensionRegistryLite;

public final class CoordinationGrpc {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n-ydb/public/api/grpc/ydb_coordination_v1.proto\u0012\u0013Ydb.Coordination.V1\u001a,ydb/public/api/protos/ydb_coordination.proto2\u00ca\u0003\n\u0013CoordinationService\u0012R\n\u0007Session\u0012 .Ydb.Coordination.SessionRequest\u001a!.Ydb.Coordination.SessionResponse(\u00010\u0001\u0012W\n\nCreateNode\u0012#.Ydb.Coordination.CreateNodeRequest\u001a$.Ydb.Coordination.CreateNodeResponse\u0012T\n\tAlterNode\u0012\".Ydb.Coordination.AlterNodeRequest\u001a#.Ydb.Coordination.AlterNodeResponse\u0012Q\n\bDropNode\u0012!.Ydb.Coordination.DropNodeRequest\u001a\".Ydb.Coordination.DropNodeResponse\u0012]\n\fDescribeNode\u0012%.Ydb.Coordination.DescribeNodeRequest\u001a&.Ydb.Coordination.DescribeNodeResponseB4\n\u001ecom.yandex.ydb.coordination.v1B\u0010CoordinationGrpcP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CoordinationProtos.getDescriptor()});
        CoordinationProtos.getDescriptor();
    }

    private CoordinationGrpc() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

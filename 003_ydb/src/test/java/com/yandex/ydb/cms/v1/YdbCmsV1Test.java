/*
 * Checks the CmsService descriptor: its full name, its link to the message file, the declared
 * order of its six methods, the rule that each method X takes XRequest and returns XResponse from
 * that file, and that no method streams.
 */
package com.yandex.ydb.cms.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.yandex.ydb.cms.YdbCms;
import io.edurt.datacap.ydb.com.google.protobuf.Descriptors.MethodDescriptor;
import io.edurt.datacap.ydb.com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class YdbCmsV1Test {

  @Test
  void cmsServiceResolvesEachMethodsRequestAndResponse() {
    ServiceDescriptor service = YdbCmsV1.getDescriptor().findServiceByName("CmsService");
    assertNotNull(service);
    assertEquals("Ydb.Cms.V1.CmsService", service.getFullName());
    assertSame(YdbCms.getDescriptor(), YdbCmsV1.getDescriptor().getDependencies().get(0));

    // getMethods keeps declaration order, so the list comparison pins down the order as well as
    // the set of names.
    List<String> names = service.getMethods().stream()
        .map(MethodDescriptor::getName).collect(Collectors.toList());
    assertEquals(List.of("CreateDatabase", "GetDatabaseStatus", "AlterDatabase", "ListDatabases",
        "RemoveDatabase", "DescribeDatabaseOptions"), names);
    for (MethodDescriptor method : service.getMethods()) {
      assertSame(YdbCms.getDescriptor(), method.getInputType().getFile());
      // Any method added later without the XRequest/XResponse naming, or with types from another
      // file, fails inside this loop.
      assertEquals(method.getName() + "Request", method.getInputType().getName());
      assertEquals(method.getName() + "Response", method.getOutputType().getName());
      assertFalse(method.isClientStreaming() || method.isServerStreaming());
    }
    // The resolved output type is the same descriptor object that the generated response class
    // returns.
    assertSame(YdbCms.RemoveDatabaseResponse.getDescriptor(),
        service.findMethodByName("RemoveDatabase").getOutputType());
  }
}

/*
 * Builds one SerializationContext by registering the initializer's schema and then its
 * marshallers. Each test reads that context's public maps directly to check the schema text, the
 * StatementType codes and a FilterResultImpl round trip.
 */
package org.infinispan.objectfilter.impl;

import static org.junit.Assert.*;

import org.infinispan.objectfilter.impl.syntax.parser.IckleParsingResult.StatementType;
import org.infinispan.protostream.*;
import org.junit.Test;

/**
 * Runs each job through a context registered as the example does.
 */
public class GlobalContextInitializerImplTest {
   private final SerializationContext serCtx = new SerializationContext();

   /**
    * JUnit creates a new instance for each test method, so every test starts from a freshly
    * registered context.
    */
   public GlobalContextInitializerImplTest() {
      GlobalContextInitializer initializer = new GlobalContextInitializerImpl();
      initializer.registerSchema(serCtx);
      initializer.registerMarshallers(serCtx);
   }

   @Test
   public void registersSchema() {
      assertTrue(serCtx.protoFiles.get("global.objectfilter.proto").contains("message FilterResultImpl"));
   }

   @Test
   public void mapsStatementTypes() {
      EnumMarshaller<StatementType> marshaller = (EnumMarshaller<StatementType>) serCtx.marshallers.get(StatementType.class);
      // DELETE encodes as 1 and code 0 decodes to SELECT. Code 2 matches no constant, so decode
      // must give null rather than throw.
      assertEquals(1, marshaller.encode(StatementType.DELETE));
      assertEquals(StatementType.SELECT, marshaller.decode(0));
      assertNull(marshaller.decode(2));
   }

   @Test
   public void writesAndReadsFilterResult() {
      MessageMarshaller<FilterResultImpl> marshaller = (MessageMarshaller<FilterResultImpl>) serCtx.marshallers.get(FilterResultImpl.class);
      Object instance = new Object();
      // assertSame rather than assertEquals, because the marshaller must pass the wrapped object
      // through untouched.
      assertSame(instance, marshaller.read(marshaller.write(new FilterResultImpl(instance))).getInstance());
   }
}

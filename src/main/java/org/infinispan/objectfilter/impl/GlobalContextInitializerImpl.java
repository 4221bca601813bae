/*
 * Registers this module's protobuf schema and marshallers with a SerializationContext. Each
 * register call first passes the context to a marshall-package initializer held as a delegate,
 * then adds its own entries. The schema text comes from one classpath resource, which backs both
 * the string and the reader accessors.
 */
package org.infinispan.objectfilter.impl;

import java.io.Reader;

import org.infinispan.objectfilter.impl.syntax.parser.StatementType$___Marshaller_4566a282355d215025c1b9ecede7028cd21464e7af1e9366b192ac7f64818329;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.GeneratedSchema;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.impl.ResourceUtils;

/**
 <p>Inherit documentation from the implemented interface {@link GlobalContextInitializer org.infinispan.objectfilter.impl.GlobalContextInitializer}.</p>
 *
 */
public class GlobalContextInitializerImpl implements GlobalContextInitializer, GeneratedSchema {
   /**
    * Delegate initializer whose schema and marshallers are registered before this class's own in
    * each register call.
    */
   private final org.infinispan.marshall.protostream.impl.GlobalContextInitializerImpl delegate = new org.infinispan.marshall.protostream.impl.GlobalContextInitializerImpl();

   @Override
   public String getProtoFileName() {
      // Also used as the file name when registerSchema registers the resource text.
      return "global.objectfilter.proto";
   }

   @Override
   public String getProtoFile() {
      // Reads the same classpath resource as getProtoFileReader, once as a whole string.
      return ResourceUtils.getResourceAsString(getClass(), "/proto/generated/global.objectfilter.proto");
   }

   @Override
   public Reader getProtoFileReader() {
      return ResourceUtils.getResourceAsReader(getClass(), "/proto/generated/global.objectfilter.proto");
   }

   @Override
   public void registerSchema(SerializationContext serCtx) {
      delegate.registerSchema(serCtx);
      // The delegate's schema goes in before this schema's, so both sets of descriptors are in the
      // context.
      serCtx.registerProtoFiles(FileDescriptorSource.fromString(getProtoFileName(), getProtoFile()));
   }

   @Override
   public void registerMarshallers(SerializationContext serCtx) {
      delegate.registerMarshallers(serCtx);
      // The delegate's marshallers are added before this class's two marshallers.
      serCtx.registerMarshaller(new FilterResultImpl$___Marshaller_27cd456a2281fe145fed7adee60a70056caf67fa980d0e7eecfc8c52eb8f13a6());
      serCtx.registerMarshaller(new StatementType$___Marshaller_4566a282355d215025c1b9ecede7028cd21464e7af1e9366b192ac7f64818329());
   }
}

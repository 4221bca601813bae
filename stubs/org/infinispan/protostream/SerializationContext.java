// Stand-in for the serialization library's context.
package org.infinispan.protostream;

import java.util.LinkedHashMap;
import java.util.Map;

public class SerializationContext {
   public final Map<String, String> protoFiles = new LinkedHashMap<>();
   public final Map<Class<?>, BaseMarshaller<?>> marshallers = new LinkedHashMap<>();

   public void registerProtoFiles(FileDescriptorSource source) {
      // Stores text unparsed; the library parses and validates it.
      protoFiles.putAll(source);
   }

   public void registerMarshaller(BaseMarshaller<?> marshaller) {
      marshallers.put(marshaller.getJavaClass(), marshaller);
   }
}

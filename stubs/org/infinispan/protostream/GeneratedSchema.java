// Stand-in for the serialization library's generated schema.
package org.infinispan.protostream;

import java.io.Reader;

public interface GeneratedSchema {
   String getProtoFileName();

   String getProtoFile();

   Reader getProtoFileReader();

   void registerSchema(SerializationContext serCtx);

   void registerMarshallers(SerializationContext serCtx);
}

// Stand-in for the serialization library's marshaller type.
package org.infinispan.protostream;

public interface BaseMarshaller<T> {
   Class<? extends T> getJavaClass();

   String getTypeName();
}

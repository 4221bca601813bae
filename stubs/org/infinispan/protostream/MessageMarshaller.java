// Stand-in for the serialization library's message marshaller; fields[0] is field 1.
package org.infinispan.protostream;

public interface MessageMarshaller<T> extends BaseMarshaller<T> {
   /**
    * The library reads through a field reader, while this stub passes an array.
    */
   T read(Object[] fields);

   Object[] write(T message);
}

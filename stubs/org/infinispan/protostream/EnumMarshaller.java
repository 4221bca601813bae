// Stand-in for the serialization library's enum marshaller.
package org.infinispan.protostream;

public interface EnumMarshaller<E extends Enum<E>> extends BaseMarshaller<E> {
   E decode(int enumValue);

   int encode(E enumValue);
}

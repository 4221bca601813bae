// Stand-in for the serialization library's schema texts by file name.
package org.infinispan.protostream;

import java.util.LinkedHashMap;

public class FileDescriptorSource extends LinkedHashMap<String, String> {
   public static FileDescriptorSource fromString(String name, String text) {
      FileDescriptorSource source = new FileDescriptorSource();
      source.put(name, text);
      return source;
   }
}

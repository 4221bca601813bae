// Stand-in for the serialization library's resource helpers.
package org.infinispan.protostream.impl;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public final class ResourceUtils {
   public static Reader getResourceAsReader(Class<?> c, String name) {
      return new InputStreamReader(c.getResourceAsStream(name), StandardCharsets.UTF_8);
   }

   public static String getResourceAsString(Class<?> c, String name) {
      try (Scanner scanner = new Scanner(getResourceAsReader(c, name))) {
         return scanner.useDelimiter("\\A").next();
      }
   }
}

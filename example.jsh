// Registers the schema and both marshallers, as the serialization library does.
var serCtx = new org.infinispan.protostream.SerializationContext();
var initializer = new org.infinispan.objectfilter.impl.GlobalContextInitializerImpl();
initializer.registerSchema(serCtx);
initializer.registerMarshallers(serCtx);
System.out.println(serCtx.protoFiles);
System.out.println(serCtx.marshallers);
/exit

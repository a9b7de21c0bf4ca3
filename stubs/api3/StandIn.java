/*
 * Stand-in for the API3 server. The real server is a whole billing system that drives network
 * devices and can't be had here; this is no billing system. It serves Api3PortType over SOAP (the
 * WSDL, generated from the interface, at ?wsdl), keeps in memory, per class, each record argument
 * of a call whose name does not start with "get", and answers every call from what it keeps:
 * List<E> gets the kept records of class E; long gets the number of kept records of the class of
 * the call's first record argument, else its first number argument, else 0; double alike; String
 * that number as text; boolean that number > 0; void nothing.
 */
package api3;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import ru.privonor.webservice.wsdl.Api3PortType;

@WebService(endpointInterface = "ru.privonor.webservice.wsdl.Api3PortType", targetNamespace = "urn:api3", serviceName = "api3", portName = "api3")
public abstract class StandIn implements Api3PortType {

    private static final String RECORDS = Api3PortType.class.getPackageName();

    /** Publishes a stand-in with an empty store at http://127.0.0.1:port/api3. */
    public static Endpoint publish(int port) {
        Endpoint endpoint = Provider.provider().createEndpoint(SOAPBinding.SOAP11HTTP_BINDING, StandIn.class, new Store());
        endpoint.publish("http://127.0.0.1:" + port + "/api3");
        return endpoint;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 34012;
        publish(port);
        System.out.println("API3 stand-in: http://127.0.0.1:" + port + "/api3?wsdl (Ctrl-C stops it)");
    }

    static class Store extends Invoker {

        private final Map<Class<?>, List<Object>> kept = new ConcurrentHashMap<>();

        @Override
        public void inject(WebServiceContext context) {
        }

        @Override
        public Object invoke(Method method, Object... args) {
            Object record = null;
            Number number = null;
            for (Object arg : args == null ? new Object[0] : args) {
                if (arg != null && RECORDS.equals(arg.getClass().getPackageName())) {
                    if (!method.getName().startsWith("get")) {
                        kept.computeIfAbsent(arg.getClass(), c -> new CopyOnWriteArrayList<>()).add(arg);
                    }
                    record = record == null ? arg : record;
                } else if (arg instanceof Number && number == null) {
                    number = (Number) arg;
                }
            }
            Type type = method.getGenericReturnType();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
                Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
                return new ArrayList<>(kept.getOrDefault(element, List.of()));
            }
            Number value = record != null ? (Number) kept.getOrDefault(record.getClass(), List.of()).size()
                    : number != null ? number : (Number) 0L;
            Class<?> returns = method.getReturnType();
            if (returns == long.class || returns == Long.class) {
                return value.longValue();
            }
            if (returns == double.class || returns == Double.class) {
                return value.doubleValue();
            }
            if (returns == String.class) {
                return value.toString();
            }
            if (returns == boolean.class || returns == Boolean.class) {
                return value.doubleValue() > 0;
            }
            return null;
        }
    }
}

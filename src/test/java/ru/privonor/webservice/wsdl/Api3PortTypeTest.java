/*
 * Checks that every top-level class in Api3PortType's package marked @XmlRootElement is named as a
 * request or response wrapper by exactly one operation. It counts wrapper class names over the
 * interface's methods, then scans the compiled classes of that package.
 */
package ru.privonor.webservice.wsdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.junit.jupiter.api.Test;

class Api3PortTypeTest {

    @Test
    void everyWrapperClassIsNamedByExactlyOneOperation() throws Exception {
        Map<String, Integer> named = new HashMap<>();
        for (Method method : Api3PortType.class.getMethods()) {
            // If a method lacks either wrapper annotation, getAnnotation returns null and the test
            // ends in a NullPointerException. merge stores 1 for a new name and adds 1 for each
            // further mention.
            named.merge(method.getAnnotation(RequestWrapper.class).className(), 1, Integer::sum);
            named.merge(method.getAnnotation(ResponseWrapper.class).className(), 1, Integer::sum);
        }
        // This assumes the classes were loaded from a directory, because the package folder under
        // it is listed next.
        Path classes = Paths.get(Api3PortType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String pkg = Api3PortType.class.getPackage().getName();
        List<String> unreachable = new ArrayList<>();
        try (Stream<Path> files = Files.list(classes.resolve(pkg.replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                // Nested and anonymous classes, whose file names contain '$', are skipped.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                // A root element named by both a request and a response wrapper counts 2 and is
                // reported, and so is one named by no wrapper, which counts 0.
                if (type.isAnnotationPresent(XmlRootElement.class) && named.getOrDefault(type.getName(), 0) != 1) {
                    unreachable.add(type.getSimpleName() + " named " + named.getOrDefault(type.getName(), 0) + " times");
                }
            }
        }
        assertEquals(List.of(), unreachable);
    }
}

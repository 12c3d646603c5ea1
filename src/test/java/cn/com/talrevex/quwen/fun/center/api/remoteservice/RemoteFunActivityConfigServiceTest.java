/*
 * Checks that every method's first parameter type and non-primitive return type can be built
 * through a no-arg constructor and Java-serialized; any failure throws and fails the test.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import org.junit.Test;

public class RemoteFunActivityConfigServiceTest {

    @Test
    public void typesSerialize() throws Exception {
        ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
        for (Method m : RemoteFunActivityConfigService.class.getMethods()) {
            out.writeObject(m.getParameterTypes()[0].newInstance());
            // Primitive and void return types cannot be instantiated, so they are skipped.
            if (!m.getReturnType().isPrimitive()) {
                out.writeObject(m.getReturnType().newInstance());
            }
        }
    }
}

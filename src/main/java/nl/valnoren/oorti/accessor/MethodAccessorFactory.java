/*
 * Builds accessors and getters that call public methods through java.lang.reflect.Method.
 * createAccessor turns the field's name into getter and setter names with beanMethodName, resolves
 * both on the field's declaring class once, and the returned Accessor only invokes them.
 * createGetter and createBiGetter resolve a named method taking no argument or one argument. All
 * lookups happen at creation, so a missing or non-public method fails there with
 * NoSuchMethodException rather than on first use.
 */
package nl.valnoren.oorti.accessor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Accessors that call a field's bean methods through java.lang.reflect.Method.
 */
public class MethodAccessorFactory implements AccessorFactory {

    /**
     * @return the prefix ("get" or "set") before the field's name with its first letter in upper case
     */
    static String beanMethodName(String prefix, Field field) {
        // For the field callsign this yields getCallsign or setCallsign.
        String name = field.getName();
        return prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public Accessor createAccessor(Field field) throws ReflectiveOperationException {
        Class objClass = field.getDeclaringClass();
        Method getter = objClass.getMethod(beanMethodName("get", field));
        // The setter must take exactly the field's declared type: for double altitude that is
        // setAltitude(double), and Method.invoke unboxes a Double value into it.
        Method setter = objClass.getMethod(beanMethodName("set", field), field.getType());
        return new Accessor() {
            @Override
            public Object get(Object obj) throws ReflectiveOperationException {
                return getter.invoke(obj);
            }

            @Override
            public void set(Object obj, Object value) throws ReflectiveOperationException {
                setter.invoke(obj, value);
            }

            @Override
            public Class getType() {
                // Reports the field's declared type, not the getter's return type.
                return field.getType();
            }
        };
    }

    @Override
    public Getter createGetter(Class objClass, String methodName) throws ReflectiveOperationException {
        Method method = objClass.getMethod(methodName);
        return new Getter() {
            @Override
            public Object get(Object t) throws ReflectiveOperationException {
                return method.invoke(t);
            }

            @Override
            public Class getType() {
                // The reflected method's declared return type, fixed when the getter is created.
                return method.getReturnType();
            }
        };
    }

    @Override
    public BiGetter createBiGetter(Class objClass, String methodName, Class argType) throws ReflectiveOperationException {
        Method method = objClass.getMethod(methodName, argType);
        return new BiGetter() {
            @Override
            public Object get(Object t, Object u) throws ReflectiveOperationException {
                return method.invoke(t, u);
            }

            @Override
            public Class getType() {
                return method.getReturnType();
            }
        };
    }
}

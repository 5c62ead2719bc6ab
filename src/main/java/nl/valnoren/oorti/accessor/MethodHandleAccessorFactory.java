/*
 * Builds the same accessors and getters as MethodAccessorFactory, but invokes them through method
 * handles found with one lookup held for the factory's lifetime. Bean getters and setters are
 * found with findVirtual on exact types: the getter must return the field's type and the setter
 * must return void and take that type. Named getters are found by reflection and then turned into
 * handles with unreflect. Every Throwable from a handle call is wrapped in
 * InvocationTargetException, so callers see only ReflectiveOperationException.
 */
package nl.valnoren.oorti.accessor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

/**
 * Accessors that call a field's bean methods through method handles found with the given lookup.
 */
public class MethodHandleAccessorFactory implements AccessorFactory {

    final MethodHandles.Lookup lookup;

    /**
     * @param lookup lookup that can reach the caller's classes; null means this factory's own
     */
    public MethodHandleAccessorFactory(MethodHandles.Lookup lookup) {
        // With null, the factory's own lookup is used, which reaches only classes this package can
        // access.
        this.lookup = lookup == null ? MethodHandles.lookup() : lookup;
    }

    MethodHandle getterHandle(Field field) throws ReflectiveOperationException {
        // Matching is exact: for double altitude the lookup wants getAltitude returning double,
        // and a getter returning Double is not found.
        return this.lookup.findVirtual(field.getDeclaringClass(), MethodAccessorFactory.beanMethodName("get", field),
                MethodType.methodType(field.getType()));
    }

    MethodHandle setterHandle(Field field) throws ReflectiveOperationException {
        return this.lookup.findVirtual(field.getDeclaringClass(), MethodAccessorFactory.beanMethodName("set", field),
                MethodType.methodType(void.class, field.getType()));
    }

    MethodHandle methodHandle(Class objClass, String methodName, Class... argTypes) throws ReflectiveOperationException {
        // getMethod finds public methods only, and unreflect checks access against the held
        // lookup.
        return this.lookup.unreflect(objClass.getMethod(methodName, argTypes));
    }

    @Override
    public Accessor createAccessor(Field field) throws ReflectiveOperationException {
        MethodHandle getter = getterHandle(field);
        MethodHandle setter = setterHandle(field);
        return new Accessor() {
            @Override
            public Object get(Object obj) throws ReflectiveOperationException {
                try {
                    // invoke rather than invokeExact adapts types, so a double result comes back
                    // boxed as a Double.
                    return getter.invoke(obj);
                } catch (Throwable e) {
                    // This also wraps runtime exceptions, errors and type mismatches such as a
                    // ClassCastException from a wrong argument.
                    throw new InvocationTargetException(e);
                }
            }

            @Override
            public void set(Object obj, Object value) throws ReflectiveOperationException {
                try {
                    setter.invoke(obj, value);
                } catch (Throwable e) {
                    throw new InvocationTargetException(e);
                }
            }

            @Override
            public Class getType() {
                return field.getType();
            }
        };
    }

    @Override
    public Getter createGetter(Class objClass, String methodName) throws ReflectiveOperationException {
        MethodHandle method = methodHandle(objClass, methodName);
        return new Getter() {
            @Override
            public Object get(Object t) throws ReflectiveOperationException {
                try {
                    return method.invoke(t);
                } catch (Throwable e) {
                    throw new InvocationTargetException(e);
                }
            }

            @Override
            public Class getType() {
                // The handle's type includes the receiver as its first parameter, but its return
                // type is the method's own.
                return method.type().returnType();
            }
        };
    }

    @Override
    public BiGetter createBiGetter(Class objClass, String methodName, Class argType) throws ReflectiveOperationException {
        MethodHandle method = methodHandle(objClass, methodName, argType);
        return new BiGetter() {
            @Override
            public Object get(Object t, Object u) throws ReflectiveOperationException {
                try {
                    return method.invoke(t, u);
                } catch (Throwable e) {
                    throw new InvocationTargetException(e);
                }
            }

            @Override
            public Class getType() {
                return method.type().returnType();
            }
        };
    }
}

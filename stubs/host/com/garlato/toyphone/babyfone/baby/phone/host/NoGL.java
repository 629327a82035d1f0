/* Stand-in for the GPU that Robolectric lacks: a GL20 and GL10 that draw nothing. Shaders and
 * programs get non-zero ids and report that they compiled and linked, so that libGDX can build its
 * SpriteBatch; textures get non-zero ids, so that libGDX can dispose them; every other call
 * answers zero, false or nothing. */
package com.garlato.toyphone.babyfone.baby.phone.host;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class NoGL implements InvocationHandler {
    private int lastId;

    public static Object create() {
        return Proxy.newProxyInstance(NoGL.class.getClassLoader(), new Class<?>[] {GL20.class, GL10.class}, new NoGL());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "glCreateShader":
            case "glCreateProgram":
            case "glGenTexture":
                return ++lastId;
            case "glGetShaderiv":
            case "glGetProgramiv":
                int name = (Integer) args[1];
                if (name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS) {
                    ((IntBuffer) args[2]).put(0, 1);
                }
                return null;
            // Every name gets this one string, unlike a real GL, which answers vendor, renderer,
            // version and extensions apart.
            case "glGetString":
                return "OpenGL ES 2.0";
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "NoGL";
        }
        Class<?> type = method.getReturnType();
        if (type == int.class) return 0;
        if (type == boolean.class) return false;
        if (type == float.class) return 0f;
        return null;
    }
}

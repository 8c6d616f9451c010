// Stand-in for the game's start of a mod: makes it and calls its init handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    public static Object load(String modClassName) throws Exception {
        Object mod = Class.forName(modClassName).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded mod " + mod.modid() + " " + mod.version());
    }
}

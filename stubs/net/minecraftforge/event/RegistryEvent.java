// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RegistryEvent {
    public static class Register<T> {
        public final List<T> entries = new ArrayList<>();
        public Register<T> getRegistry() { return this; }
        /**
         * Appends without Forge's registry-name checks.
         */
        public void registerAll(T... values) { entries.addAll(Arrays.asList(values)); }
    }
}

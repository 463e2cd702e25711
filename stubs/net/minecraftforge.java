// A plain stand-in for what the mod calls of Forge, with main as its loader's start; not Forge itself.
package net;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import sun.misc.Unsafe;

public class minecraftforge {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{minecraft.block.Block.class, minecraft.item.Item.class}) {
			event.RegistryEvent.Register<?> registry = new event.RegistryEvent.Register<>();
			for (Object listener : fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus())
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(eventbus.api.SubscribeEvent.class)
							&& ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == type)
						method.invoke(listener, registry);
			// Only classes in the mod class's own directory are scanned, and the namespace before
			// the colon is ignored, unlike Forge, which matches the full registry name.
			for (File file : new File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().listFiles())
				for (Field field : Class.forName(mod.getPackage().getName() + "." + file.getName().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(registries.ObjectHolder.class) && field.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.get(field.getAnnotation(registries.ObjectHolder.class).value().split(":")[1]));
			System.out.println(type.getSimpleName() + " registry: " + registry.keySet());
		}
	}

	public static class api {
		public static class distmarker {
			public enum Dist {
				CLIENT
			}

			public @interface OnlyIn {
				Dist value();
			}
		}
	}

	public static class common {
		public enum ToolType {
			PICKAXE
		}
	}

	public static class registries {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface ObjectHolder {
			String value();
		}

		public static class ForgeRegistryEntry<V> {
			private String registryName;

			@SuppressWarnings("unchecked")
			public V setRegistryName(String name) {
				// Overwrites any earlier name here, unlike Forge, which throws if a name is
				// already set.
				registryName = name;
				return (V) this;
			}

			/**
			 * Gives the bare name here, unlike Forge, whose ResourceLocation also carries the mod
			 * id namespace.
			 */
			public String getRegistryName() {
				return registryName;
			}
		}
	}

	public static class items {
		public static class ItemHandlerHelper {
			public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
				player.field_71071_by.add(stack);
			}
		}
	}

	public static class event {
		public static class RegistryEvent {
			public static class Register<T extends registries.ForgeRegistryEntry<T>> extends HashMap<String, T> {
				public Register<T> getRegistry() {
					return this;
				}

				public void registerAll(T... entries) {
					for (T entry : entries)
						put(entry.getRegistryName(), entry);
				}
			}
		}
	}

	public static class eventbus {
		public static class api {
			@Retention(RetentionPolicy.RUNTIME)
			public @interface SubscribeEvent {
			}

			public static class IEventBus extends ArrayList<Object> {
				public void register(Object listener) {
					add(listener);
				}
			}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext {
				private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
				private final eventbus.api.IEventBus modEventBus = new eventbus.api.IEventBus();

				public static FMLJavaModLoadingContext get() {
					return context;
				}

				public eventbus.api.IEventBus getModEventBus() {
					return modEventBus;
				}
			}
		}
	}
}
